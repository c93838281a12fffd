/*
 * Defines a pickaxe-type hammer on a stone-tier material, with mining speed 7. At
 * default-component setup, its max-damage component is removed, so the item no longer counts as
 * damageable.
 */
package net.mcreator.lynxscooliomodios.item;

import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class StoneHammerItem extends Item {
	/**
	 * The arguments are, in order: stone-tier harvest limits, durability 0, speed 7, attack bonus
	 * 0, enchantability 10, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 0, 7f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lynxscooliomodios:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Removing the component makes the durability of 0 irrelevant; no wear is tracked.
		event.modify(LynxscooliomodiosModItems.STONE_HAMMER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
