// NeoForge stand-in
package net.neoforged.neoforge.network;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;

public final class PacketDistributor {
	public static final Map<CustomPacketPayload.Type<?>, Channel<?>> CHANNELS = new HashMap<>();
	public static void sendToServer(CustomPacketPayload payload) {
		net.minecraft.server.level.ServerPlayer player = net.minecraft.client.Minecraft.getInstance().serverPlayer;
		// Handled in-process at once; NeoForge sends it over the connection.
		deliver(payload, new Context(PacketFlow.SERVERBOUND, player, player.connection));
	}
	public static void deliver(CustomPacketPayload payload, IPayloadContext context) { CHANNELS.get(payload.type()).deliver(payload, context); }
	public record Channel<T extends CustomPacketPayload>(net.minecraft.network.codec.StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		private void deliver(CustomPacketPayload payload, IPayloadContext context) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), context);
		}
	}
	public record Context(PacketFlow flow, net.minecraft.world.entity.player.Player player, Connection connection) implements IPayloadContext {
		/**
		 * Runs immediately on this thread; NeoForge defers it to the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
