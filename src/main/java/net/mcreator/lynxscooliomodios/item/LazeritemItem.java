/*
 * An item that stacks to at most one; the caller supplies its other properties.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class LazeritemItem extends Item {
	public LazeritemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
