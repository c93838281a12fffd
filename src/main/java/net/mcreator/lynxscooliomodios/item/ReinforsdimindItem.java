/*
 * An item given RARE rarity, which changes its name colour; the caller supplies its other
 * properties.
 */
package net.mcreator.lynxscooliomodios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforsdimindItem extends Item {
	public ReinforsdimindItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
