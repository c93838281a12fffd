// Minecraft stand-in
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	/**
	 * Ignores root, unlike Minecraft, which binds clips to its parts.
	 */
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
}
