/*
 * Defines an item with no custom logic; its behaviour comes from Item and the properties passed
 * in.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class FreezestickItem extends Item {
	public FreezestickItem(Item.Properties properties) {
		super(properties);
	}
}
