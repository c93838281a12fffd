package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class StiItem extends Item {
	/**
	 * Plain item. Its behaviour comes only from the properties passed in.
	 */
	public StiItem(Item.Properties properties) {
		super(properties);
	}
}
