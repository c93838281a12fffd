// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count = 1;
	private int damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public boolean is(Item item) { return this.item == item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = damage; }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment.value(), level); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment.value(), 0); }
	/**
	 * An empty stack is copied as a new stack here, whereas Minecraft returns EMPTY for it.
	 */
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; copy.damage = damage; copy.enchantments.putAll(enchantments); return copy; }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, C> capability, C context) { return capability.providers.containsKey(item) ? capability.providers.get(item).apply(this) : null; }
}
