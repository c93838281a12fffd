/*
 * Renders the moving grass block entity with a model that plays two keyframe animations, plus one
 * extra textured layer. extractRenderState gives the model the live entity, because a plain
 * LivingEntityRenderState has no animation states. setupAnim then reads the entity's two states to
 * pose the model. The extra layer bakes a new model on every render and draws it with a cutout,
 * no-cull render type.
 */
package net.mcreator.lynxscooliomodios.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lynxscooliomodios.client.model.Modelmovinggrassblock;
import net.mcreator.lynxscooliomodios.client.model.animations.coachnatalieissocoolAnimation;
import net.mcreator.lynxscooliomodios.entity.MovinggrassblockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MovinggrassblockRenderer extends MobRenderer<MovinggrassblockEntity, LivingEntityRenderState, Modelmovinggrassblock> {

	private static final class AnimatedModel extends Modelmovinggrassblock {

		/**
		 * This stays null until the first extractRenderState call. setupAnim reads from it, so it
		 * must be set before the model is posed.
		 */
		private MovinggrassblockEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both fields bake the same animation definition against this root, and each is driven
			// by a different animation state of the entity.
			this.keyframeAnimation0 = coachnatalieissocoolAnimation.shootout
					.bake(root);
			this.keyframeAnimation1 = coachnatalieissocoolAnimation.shootout
					.bake(root);
		}

		public void setEntity(MovinggrassblockEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's keyframe offsets from adding
			// onto this frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both animations play at speed 1, timed by the state's ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0,
					state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(this.entity.animationState1,
					state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	private MovinggrassblockEntity entity = null;

	public MovinggrassblockRenderer(EntityRendererProvider.Context context) {
		super(context,
				new AnimatedModel(
						context.bakeLayer(Modelmovinggrassblock.LAYER_LOCATION)),
				0.5f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("lynxscooliomodios:textures/entities/movinggrassblocktexture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState renderState, float limbAngle, float limbDistance) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
				// This layer model is a plain Modelmovinggrassblock, so the keyframe animations
				// are not applied to it. Only its own setupAnim poses it.
				EntityModel<LivingEntityRenderState> layerModel = new Modelmovinggrassblock(
						Minecraft.getInstance().getEntityModels()
								.bakeLayer(Modelmovinggrassblock.LAYER_LOCATION));
				layerModel.setupAnim(renderState);
				// The overlay coordinates come from the render state, with zero white-flash
				// amount.
				layerModel.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer
						.getOverlayCoords(renderState,0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MovinggrassblockEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof check passes the entity only when the model is the AnimatedModel built in
		// the constructor.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation
				.parse("lynxscooliomodios:textures/entities/movinggrassblocktexture.png");
	}
}
