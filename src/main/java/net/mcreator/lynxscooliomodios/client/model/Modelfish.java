/*
 * Supplies only the layer location modelfish/main; the inherited createBodyLayer gives an empty 64
 * by 64 mesh.
 */
package net.mcreator.lynxscooliomodios.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelfish extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("lynxscooliomodios:modelfish"), "main");
}
