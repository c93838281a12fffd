/*
 * Resets the item's damage to 0 on each call and adds two curses, so the boots never wear.
 */
package net.mcreator.lynxscooliomodios.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TotallyNotEvilGrassBlockArmorBootsTicktwoEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.setDamageValue(0);
		// Both curses are looked up in the world's enchantment registry at level 10. getOrThrow
		// throws if an entry is missing.
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 10);
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
	}
}
