// Minecraft stand-in
package net.minecraft.client.renderer.entity.state;
import net.minecraft.world.item.ItemStack;

public class PlayerRenderState extends LivingEntityRenderState {
	public ItemStack chestEquipment = ItemStack.EMPTY, feetEquipment = ItemStack.EMPTY;
}
