/*
 * Defines an item that only forwards its properties to Item and overrides nothing.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class GhvjItem extends Item {
	public GhvjItem(Item.Properties properties) {
		super(properties);
	}
}
