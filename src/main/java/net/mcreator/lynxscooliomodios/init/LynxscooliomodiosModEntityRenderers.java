/*
 * Maps each mod entity type to its renderer factory when the client's renderer-registration event
 * fires.
 */
package net.mcreator.lynxscooliomodios.init;

import net.mcreator.lynxscooliomodios.client.renderer.LaserProjRenderer;
import net.mcreator.lynxscooliomodios.client.renderer.MovinggrassblockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LynxscooliomodiosModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BHUHU has no custom renderer and uses the vanilla thrown-item renderer. The other two
		// entity types use the mod's own renderers.
		event.registerEntityRenderer(LynxscooliomodiosModEntities.BHUHU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LynxscooliomodiosModEntities.MOVINGGRASSBLOCK.get(), MovinggrassblockRenderer::new);
		event.registerEntityRenderer(LynxscooliomodiosModEntities.LASER_PROJ.get(), LaserProjRenderer::new);
	}
}
