/*
 * Keeps the mod's per-player state as a data attachment that is synced to that player's client.
 * Server code sets is_flying and calls markSyncDirty. The post-tick handler then sends the
 * attachment through STREAM_CODEC and clears the mark, so one send covers every change made since
 * the last tick. A change made without marking stays on the server until a later marked change is
 * sent.
 */
package net.mcreator.lynxscooliomodios.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class LynxscooliomodiosModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "lynxscooliomodios");
	/**
	 * getData creates a fresh PlayerVariables, with is_flying false, the first time a player's
	 * attachment is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(PlayerVariables::new).sync(PlayerVariables.STREAM_CODEC).build());

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Variables marked dirty reach the player's own client on its next tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.syncData(PLAYER_VARIABLES);
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * Only is_flying crosses the wire, so a decoded copy always has _syncDirty false; a new
		 * field must be written and read in the same order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariables variables) -> buffer.writeBoolean(variables.is_flying), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables variables = new PlayerVariables();
			variables.is_flying = buffer.readBoolean();
			return variables;
		});
		boolean _syncDirty = false;
		public boolean is_flying = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
