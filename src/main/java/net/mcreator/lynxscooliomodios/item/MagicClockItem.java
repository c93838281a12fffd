/*
 * Defines a plain item: the caller's properties set all of its behaviour through Item.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class MagicClockItem extends Item {
	public MagicClockItem(Item.Properties properties) {
		super(properties);
	}
}
