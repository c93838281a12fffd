/*
 * Registers client-side layer definitions for the mod's eleven model classes when the
 * entity-renderer layer-definition event fires. Each call pairs a model's LAYER_LOCATION key with
 * that class's createBodyLayer factory. A renderer can only find a model's geometry under a key
 * registered here.
 */
package net.mcreator.lynxscooliomodios.init;

import net.mcreator.lynxscooliomodios.client.model.ModelCustomModel;
import net.mcreator.lynxscooliomodios.client.model.ModelEagle;
import net.mcreator.lynxscooliomodios.client.model.Modelarmor_chest_fixfixfixxxxx;
import net.mcreator.lynxscooliomodios.client.model.Modelarmortest1;
import net.mcreator.lynxscooliomodios.client.model.Modelbody_Converted_Converted;
import net.mcreator.lynxscooliomodios.client.model.Modelboots;
import net.mcreator.lynxscooliomodios.client.model.Modelbootsfixed;
import net.mcreator.lynxscooliomodios.client.model.Modelfish;
import net.mcreator.lynxscooliomodios.client.model.Modellaser_Converted;
import net.mcreator.lynxscooliomodios.client.model.Modelleggings;
import net.mcreator.lynxscooliomodios.client.model.Modelmovinggrassblock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT makes the subscriber register only on the physical client, so these client-only
 * model classes are not touched on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LynxscooliomodiosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory goes in as a method reference, not as its result, so the event decides when
		// each layer is built.
		event.registerLayerDefinition(Modelarmortest1.LAYER_LOCATION, Modelarmortest1::createBodyLayer);
		event.registerLayerDefinition(Modelbody_Converted_Converted.LAYER_LOCATION, Modelbody_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelbootsfixed.LAYER_LOCATION, Modelbootsfixed::createBodyLayer);
		event.registerLayerDefinition(Modelboots.LAYER_LOCATION, Modelboots::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
		event.registerLayerDefinition(Modelmovinggrassblock.LAYER_LOCATION, Modelmovinggrassblock::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_chest_fixfixfixxxxx.LAYER_LOCATION, Modelarmor_chest_fixfixfixxxxx::createBodyLayer);
		event.registerLayerDefinition(Modellaser_Converted.LAYER_LOCATION, Modellaser_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelEagle.LAYER_LOCATION, ModelEagle::createBodyLayer);
		event.registerLayerDefinition(Modelfish.LAYER_LOCATION, Modelfish::createBodyLayer);
	}
}
