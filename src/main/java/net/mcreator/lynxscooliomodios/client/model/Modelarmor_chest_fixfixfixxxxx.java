/*
 * Supplies only its layer location under the mod namespace; the inherited createBodyLayer builds
 * an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.lynxscooliomodios.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_chest_fixfixfixxxxx extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lynxscooliomodios:modelarmor_chest_fixfixfixxxxx"), "main");
}
