// Minecraft stand-in
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;
	public void startIfStopped(int tickCount) { if (!isStarted()) startTick = tickCount; }
	public boolean isStarted() { return startTick != Integer.MIN_VALUE; }
}
