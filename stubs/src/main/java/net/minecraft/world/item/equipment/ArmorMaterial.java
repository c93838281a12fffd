// Minecraft stand-in
package net.minecraft.world.item.equipment;

/**
 * Minecraft's record also has equip sound, repair and asset fields.
 */
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
