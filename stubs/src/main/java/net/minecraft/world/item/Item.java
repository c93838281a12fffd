// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	public Item(Properties properties) { this.components = properties.components; }
	public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, @javax.annotation.Nullable EquipmentSlot slot) {}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private final DataComponentMap components = new DataComponentMap();
		/**
		 * The size is ignored here, as are rarity and fireResistant below, while Minecraft stores
		 * each as a data component.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.MAX_DAMAGE, material.durability());
			components.set(DataComponents.TOOL, material);
			return this;
		}
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { components.set(DataComponents.MAX_DAMAGE, material.durability()); return this; }
	}
}
