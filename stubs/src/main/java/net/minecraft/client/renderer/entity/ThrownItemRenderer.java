// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T, EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Plain state; Minecraft's carries the item, which this never draws.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
