/*
 * Entity model for the laser projectile. It is registered under LAYER_LOCATION and built from the
 * part baked for that layer. createBodyLayer delegates to PlaceholderModel, which gives an empty
 * mesh on a 64 by 64 texture, so the baked root has no cubes.
 */
package net.mcreator.lynxscooliomodios.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modellaser_Converted extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lynxscooliomodios:modellaser_converted"), "main");

	public Modellaser_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.createBodyLayer();
	}
}
