// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots = new LinkedHashMap<>();
	/**
	 * Unknown layers throw NullPointerException here, not Minecraft's IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return roots.get(location).bakeRoot(); }
}
