// Minecraft stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	/**
	 * Minecraft has no built-in enchantment or dimension registry; both load from data packs.
	 */
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>(Registries.ENCHANTMENT);
	public static final Registry<net.minecraft.world.level.dimension.LevelStem> LEVEL_STEM = new Registry<>(Registries.LEVEL_STEM);
	static {
		ENCHANTMENT.register(Enchantments.VANISHING_CURSE.location(), new Enchantment());
		ENCHANTMENT.register(Enchantments.BINDING_CURSE.location(), new Enchantment());
	}
}
