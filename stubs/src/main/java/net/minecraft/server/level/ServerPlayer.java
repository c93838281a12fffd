// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			net.minecraft.world.item.ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, (ServerLevel) level(), this, slot);
		}
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this));
	}
	private Player client() { return this == Minecraft.getInstance().serverPlayer ? Minecraft.getInstance().player : null; }
	/**
	 * Copies only mayfly to the linked client player, where Minecraft sends all abilities in a
	 * packet.
	 */
	public void onUpdateAbilities() { if (client() != null) client().getAbilities().mayfly = getAbilities().mayfly; }
	/**
	 * Encodes and decodes in place instead of sending a packet.
	 */
	public <T> void syncData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		type.get().syncCodec().encode(buffer, getData(type));
		if (client() != null) client().setData(type, type.get().syncCodec().decode(buffer));
	}
}
