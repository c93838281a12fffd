// Minecraft stand-in: the clips here have no keyframes, so applying one moves nothing
package net.minecraft.client.animation;

public class KeyframeAnimation {
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) {}
}
