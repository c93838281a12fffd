package net.mcreator.lynxscooliomodios.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// The models whose geometry is missing art share this blank mesh; each keeps its own layer.
public abstract class PlaceholderModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
