// Minecraft stand-in
package net.minecraft.client.animation;

public class KeyframeAnimation {
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) { if (!state.isStarted()) return; }
}
