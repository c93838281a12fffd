/*
 * Draws the laser projectile with Modellaser_Converted and one fixed texture. The model is baked
 * once in the constructor. Each frame, render poses the model from the render state and writes it
 * into a cutout, no-cull buffer with the supplied light and no overlay tint.
 */
package net.mcreator.lynxscooliomodios.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lynxscooliomodios.client.model.Modellaser_Converted;
import net.mcreator.lynxscooliomodios.entity.LaserProjEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserProjRenderer extends EntityRenderer<LaserProjEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("lynxscooliomodios:textures/entities/laser_proj.png");
	private final Modellaser_Converted model;

	public LaserProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellaser_Converted(context.bakeLayer(Modellaser_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A base state with no fields of its own, so setupAnim receives only what the base
		// extraction fills in.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		this.model.setupAnim(state);
		// entityCutoutNoCull discards transparent texels instead of blending them, and draws faces
		// from both sides.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
