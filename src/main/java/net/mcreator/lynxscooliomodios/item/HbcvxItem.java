/*
 * A plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;

public class HbcvxItem extends Item {
	public HbcvxItem(Item.Properties properties) {
		super(properties);
	}
}
