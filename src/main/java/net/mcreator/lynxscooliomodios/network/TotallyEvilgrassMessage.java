/*
 * Defines the client-to-server packet for the "totally evil grass" key and applies it on the
 * server. STREAM_CODEC turns the two ints into bytes and back. handleData accepts only serverbound
 * packets and queues pressAction on the main thread. pressAction runs
 * TotallyEvilgrassOnKeyPressedProcedure only when the event type is 0. registerMessage registers
 * the type, codec and handler during common setup.
 */
package net.mcreator.lynxscooliomodios.network;

import net.mcreator.lynxscooliomodios.LynxscooliomodiosMod;
import net.mcreator.lynxscooliomodios.procedures.TotallyEvilgrassOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record TotallyEvilgrassMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The namespace and path must be the same on client and server, or the packet cannot be
	 * matched to this type.
	 */
	public static final CustomPacketPayload.Type<TotallyEvilgrassMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("lynxscooliomodios", "key_totally_evilgrass"));
	/**
	 * Two ints are written in a fixed order, eventType then pressedms. The reader reads them in
	 * that same order, because Java evaluates constructor arguments left to right, so both sides
	 * must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TotallyEvilgrassMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TotallyEvilgrassMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TotallyEvilgrassMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<TotallyEvilgrassMessage> type() {
		return TYPE;
	}

	public static void handleData(final TotallyEvilgrassMessage message, final IPayloadContext context) {
		// Packets that arrive clientbound are dropped. If the queued work throws, the sender is
		// disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing happens when the chunk at the player's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the procedure; any other value is ignored.
		if (type == 0) {

			TotallyEvilgrassOnKeyPressedProcedure.execute(entity);
		}
	}

	/**
	 * Passes TYPE, the codec and handleData to LynxscooliomodiosMod.addNetworkMessage when common
	 * setup runs.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LynxscooliomodiosMod.addNetworkMessage(TYPE, STREAM_CODEC, TotallyEvilgrassMessage::handleData);
	}
}
