// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Reads the global model set; Minecraft's context uses its own.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return net.minecraft.client.Minecraft.getInstance().getEntityModels().bakeLayer(layer); }
	}
}
