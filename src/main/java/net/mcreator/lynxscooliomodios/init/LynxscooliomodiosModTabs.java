/*
 * Adds the mod's items and block items to vanilla creative tabs as each tab's contents are built.
 * It also declares a deferred register for creative tabs under the mod's namespace, which holds no
 * entries in this file. The same handler is called once per tab. It picks the branch whose tab key
 * matches and appends that branch's fixed list.
 */
package net.mcreator.lynxscooliomodios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LynxscooliomodiosModTabs {
	/**
	 * The namespace string must match the mod id, or the tabs would be registered under another
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lynxscooliomodios");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LynxscooliomodiosModItems.GHVJ.get());
			tabData.accept(LynxscooliomodiosModItems.BLASTR.get());
			tabData.accept(LynxscooliomodiosModItems.TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_HELMET.get());
			tabData.accept(LynxscooliomodiosModItems.TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(LynxscooliomodiosModItems.TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(LynxscooliomodiosModItems.TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), so each entry is the block's item form rather
			// than the block itself.
			tabData.accept(LynxscooliomodiosModBlocks.JHFJHLDF.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.TRUK.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.GLPSN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(LynxscooliomodiosModBlocks.GGCCYU.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.GLITCH.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.JUMPY_BLOCK.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.SPEEDY_BLOCK.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.HELTH_BLOCK.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.FALLBLOCK.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.FREES.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.SSTONE.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.CLOWD.get().asItem());
			tabData.accept(LynxscooliomodiosModBlocks.ARWOOBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(LynxscooliomodiosModItems.MOVINGGRASSBLOCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LynxscooliomodiosModItems.MAGIC_CLOCK.get());
			tabData.accept(LynxscooliomodiosModItems.FREEZESTICK.get());
			tabData.accept(LynxscooliomodiosModItems.STONE_HAMMER.get());
			tabData.accept(LynxscooliomodiosModItems.DIAMOND_HAMMER.get());
		}
	}
}
