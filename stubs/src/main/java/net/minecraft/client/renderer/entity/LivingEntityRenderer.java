// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
	/**
	 * Always no overlay, unlike Minecraft, which tints hurt entities red and flashes white.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return net.minecraft.client.renderer.texture.OverlayTexture.NO_OVERLAY; }
	public void render(S state, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(net.minecraft.client.renderer.RenderType.entityCutoutNoCull(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0f));
		// Layers get zero angles here; Minecraft passes the entity's head yaw and pitch.
		layers.forEach(layer -> layer.render(poseStack, bufferSource, packedLight, state, 0f, 0f));
	}
}
