package net.mcreator.lynxscooliomodios.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// Placeholder for the models whose geometry is missing art: a blank mesh.
public abstract class PlaceholderModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
