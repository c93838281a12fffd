/*
 * Defines an item that adds no behaviour of its own; everything comes from Item and the given
 * properties.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class BlastrItem extends Item {
	public BlastrItem(Item.Properties properties) {
		super(properties);
	}
}
