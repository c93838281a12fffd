/*
 * Declares the mod's item register with one deferred item per entry. The entries are standalone
 * items from their own classes, armour pieces, a spawn egg, and a block item for each block that
 * has one. Standalone items go through register, which gives the factory default properties. Block
 * items go through block, which reuses the block's registry path as the item name and wraps the
 * block in a BlockItem. Both delay construction, so each field is a handle that points to its item
 * only after registration.
 */
package net.mcreator.lynxscooliomodios.init;

import java.util.function.Function;

import net.mcreator.lynxscooliomodios.item.BlastrItem;
import net.mcreator.lynxscooliomodios.item.DiamondHammerItem;
import net.mcreator.lynxscooliomodios.item.FreezestickItem;
import net.mcreator.lynxscooliomodios.item.GhvjItem;
import net.mcreator.lynxscooliomodios.item.HbcvxItem;
import net.mcreator.lynxscooliomodios.item.LazeritemItem;
import net.mcreator.lynxscooliomodios.item.MagicClockItem;
import net.mcreator.lynxscooliomodios.item.ReinforsdimindItem;
import net.mcreator.lynxscooliomodios.item.StiItem;
import net.mcreator.lynxscooliomodios.item.StoneHammerItem;
import net.mcreator.lynxscooliomodios.item.TotallyNotEvilGrassBlockArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LynxscooliomodiosModItems {
	/**
	 * REGISTRY is declared before every entry for the same reason as in the block register: static
	 * fields initialize in source order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lynxscooliomodios");
	public static final DeferredItem<Item> HBCVX = register("hbcvx", HbcvxItem::new);
	public static final DeferredItem<Item> GHVJ = register("ghvj", GhvjItem::new);
	/**
	 * Referring to LynxscooliomodiosModBlocks here loads that class first, so its DeferredBlock
	 * handles exist before these items are declared.
	 */
	public static final DeferredItem<Item> JHFJHLDF = block(LynxscooliomodiosModBlocks.JHFJHLDF, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GGCCYU = block(LynxscooliomodiosModBlocks.GGCCYU, new Item.Properties().fireResistant());
	/**
	 * The lambda delays MOVINGGRASSBLOCK.get() until the register runs the factory, rather than
	 * calling it when this field initializes.
	 */
	public static final DeferredItem<Item> MOVINGGRASSBLOCK_SPAWN_EGG = register("movinggrassblock_spawn_egg",
			prop -> new SpawnEggItem(LynxscooliomodiosModEntities.MOVINGGRASSBLOCK.get(), prop));
	public static final DeferredItem<Item> MAGIC_CLOCK = register("magic_clock", MagicClockItem::new);
	public static final DeferredItem<Item> FREEZESTICK = register("freezestick", FreezestickItem::new);
	public static final DeferredItem<Item> TRUK = block(LynxscooliomodiosModBlocks.TRUK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GLPSN = block(LynxscooliomodiosModBlocks.GLPSN, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SCULK_BETTER = block(LynxscooliomodiosModBlocks.SCULK_BETTER);
	public static final DeferredItem<Item> LAZERITEM = register("lazeritem", LazeritemItem::new);
	public static final DeferredItem<Item> BLASTR = register("blastr", BlastrItem::new);
	/**
	 * stacksTo(1) allows only one of this block item per slot.
	 */
	public static final DeferredItem<Item> GLITCH = block(LynxscooliomodiosModBlocks.GLITCH, new Item.Properties().stacksTo(1).fireResistant());
	/**
	 * Each armour slot is a nested class of TotallyNotEvilGrassBlockArmorItem, registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_HELMET = register("totally_not_evil_grass_block_armor_helmet",
			TotallyNotEvilGrassBlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_CHESTPLATE = register("totally_not_evil_grass_block_armor_chestplate",
			TotallyNotEvilGrassBlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_LEGGINGS = register("totally_not_evil_grass_block_armor_leggings",
			TotallyNotEvilGrassBlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_BOOTS = register("totally_not_evil_grass_block_armor_boots",
			TotallyNotEvilGrassBlockArmorItem.Boots::new);
	public static final DeferredItem<Item> JUMPY_BLOCK = block(LynxscooliomodiosModBlocks.JUMPY_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SPEEDY_BLOCK = block(LynxscooliomodiosModBlocks.SPEEDY_BLOCK);
	public static final DeferredItem<Item> HELTH_BLOCK = block(LynxscooliomodiosModBlocks.HELTH_BLOCK);
	public static final DeferredItem<Item> FALLBLOCK = block(LynxscooliomodiosModBlocks.FALLBLOCK);
	public static final DeferredItem<Item> STI = register("sti", StiItem::new);
	public static final DeferredItem<Item> FREES = block(LynxscooliomodiosModBlocks.FREES,new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> STONE_HAMMER = register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> SSTONE = block(LynxscooliomodiosModBlocks.SSTONE);
	public static final DeferredItem<Item> REINFORSDIMIND = register("reinforsdimind", ReinforsdimindItem::new);
	public static final DeferredItem<Item> CLOWD = block(LynxscooliomodiosModBlocks.CLOWD);
	public static final DeferredItem<Item> DIAMOND_HAMMER = register("diamond_hammer", DiamondHammerItem::new);
	public static final DeferredItem<Item> ARWOOBLOCK = block(LynxscooliomodiosModBlocks.ARWOOBLOCK);

	/**
	 * Every standalone item starts from a new Item.Properties, so any rarity, stack size or other
	 * setting must be applied inside the item's own factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties, such as SPEEDY_BLOCK and CLOWD.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before registration, so the item name is fixed now. block.get() sits
		// inside the lambda because the block only exists once the item is built. For example,
		// GLITCH becomes an item named glitch that wraps the glitch block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
