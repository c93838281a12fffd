/*
 * Defines one grass armour set whose four pieces share ARMOR_MATERIAL. Each piece is a nested
 * subclass that fixes its armour type and an optional procedure to run while it is worn. The
 * private constructor derives the equipment slot from the type and keeps the procedure.
 * inventoryTick, called for stacks the entity carries, runs that procedure with the level and
 * stack only when the stack sits in that slot. The helmet passes null, so it gives protection and
 * nothing else.
 */
package net.mcreator.lynxscooliomodios.item;

import java.util.Map;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.mcreator.lynxscooliomodios.procedures.TotallyNotEvilGrassBlockArmorBootsTicktwoEventProcedure;
import net.mcreator.lynxscooliomodios.procedures.TotallyNotEvilGrassBlockArmorChestplateTickEventProcedure;
import net.mcreator.lynxscooliomodios.procedures.TotallyNotEvilGrassBlockArmorLeggingsTickEventProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.LevelAccessor;

public abstract class TotallyNotEvilGrassBlockArmorItem extends Item {
	/**
	 * Protection per piece is keyed by type: boots 2, leggings 5, chestplate 6 and helmet 2, so a
	 * full set gives 15.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f);
	private final EquipmentSlot slot;
	private final BiConsumer<LevelAccessor, ItemStack> wornTick;

	/**
	 * Private, so the four nested classes are the only pieces of this set.
	 */
	private TotallyNotEvilGrassBlockArmorItem(ArmorType type, @Nullable BiConsumer<LevelAccessor, ItemStack> wornTick, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
		this.slot = type.getSlot();
		this.wornTick = wornTick;
	}

	/**
	 * equipmentSlot may be null for stacks outside the equipment slots. A chestplate, whose slot
	 * is CHEST, skips its procedure when held in HEAD, as the armour test checks.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// A piece's tick procedure runs only while it is worn in its own slot.
		if (wornTick != null && equipmentSlot == slot)
			wornTick.accept(world, itemstack);
	}

	public static class Helmet extends TotallyNotEvilGrassBlockArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, null, properties);
		}
	}

	public static class Chestplate extends TotallyNotEvilGrassBlockArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, TotallyNotEvilGrassBlockArmorChestplateTickEventProcedure::execute, properties);
		}
	}

	public static class Leggings extends TotallyNotEvilGrassBlockArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, TotallyNotEvilGrassBlockArmorLeggingsTickEventProcedure::execute, properties);
		}
	}

	public static class Boots extends TotallyNotEvilGrassBlockArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, TotallyNotEvilGrassBlockArmorBootsTicktwoEventProcedure::execute, properties);
		}
	}
}
