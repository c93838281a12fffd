/*
 * Sets up the mod. The constructor attaches the deferred registers for blocks, entity types,
 * items, creative tabs and player attachments to the mod event bus, then subscribes
 * registerNetworking. Code elsewhere calls addNetworkMessage, which only queues a registration
 * action in MESSAGES. When the payload registration event fires, registerNetworking replays every
 * queued action against one registrar, so a message added after that event is never registered.
 */
package net.mcreator.lynxscooliomodios;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModBlocks;
import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModEntities;
import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModItems;
import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModTabs;
import net.mcreator.lynxscooliomodios.network.LynxscooliomodiosModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("lynxscooliomodios")
public class LynxscooliomodiosMod {
	// Added during common setup, registered with the payload handlers.
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public LynxscooliomodiosMod(IEventBus modEventBus) {
		LynxscooliomodiosModBlocks.REGISTRY.register(modEventBus);
		LynxscooliomodiosModEntities.REGISTRY.register(modEventBus);
		LynxscooliomodiosModItems.REGISTRY.register(modEventBus);
		LynxscooliomodiosModTabs.REGISTRY.register(modEventBus);
		LynxscooliomodiosModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Listening for the event, rather than registering at once, lets every addNetworkMessage
		// call made before the event be picked up.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Registered for both directions, so the same codec and handler serve sends in either
		// direction, and the handler has to check which way a payload came.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
