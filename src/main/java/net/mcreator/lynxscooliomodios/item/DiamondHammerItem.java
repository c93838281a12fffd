/*
 * Defines a pickaxe-type hammer on a diamond-tier material, with mining speed 5. At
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
public class DiamondHammerItem extends Item {
	/**
	 * The arguments are, in order: the blocks it cannot harvest (diamond tier), durability 0,
	 * speed 5, attack bonus 0, enchantability 10, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lynxscooliomodios:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// pickaxe() adds 0 attack damage and -3 attack speed on top of the material's values.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Without this removal, the material's durability of 0 would still leave a max-damage
		// component on the item.
		event.modify(LynxscooliomodiosModItems.DIAMOND_HAMMER.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
