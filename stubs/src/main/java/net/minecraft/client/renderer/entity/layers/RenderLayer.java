// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> {
	/**
	 * Keeps no parent renderer, unlike Minecraft, which stores it.
	 */
	public RenderLayer(net.minecraft.client.renderer.entity.LivingEntityRenderer<?, S, M> renderer) {}
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot);
}
