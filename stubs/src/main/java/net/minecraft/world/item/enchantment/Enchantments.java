// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("binding_curse"));
	public static final ResourceKey<Enchantment> VANISHING_CURSE = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("vanishing_curse"));
}
