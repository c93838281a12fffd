/*
 * Living entity model registered under LAYER_LOCATION and built from the part baked for that
 * layer. createBodyLayer delegates to PlaceholderModel, which gives an empty mesh on a 64 by 64
 * texture, so the baked root has no cubes.
 */
package net.mcreator.lynxscooliomodios.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelmovinggrassblock extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lynxscooliomodios:modelmovinggrassblock"), "main");

	public Modelmovinggrassblock(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.createBodyLayer();
	}
}
