// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack's entity data, which the game reads.
	 */
	public EntityType<? extends Mob> getType() { return type; }
}
