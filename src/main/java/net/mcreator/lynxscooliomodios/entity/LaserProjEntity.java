/*
 * Throwable projectile whose default item is the mod's LAZERITEM. The item is looked up through
 * its holder on each call, so the item register must have run before this is used.
 */
package net.mcreator.lynxscooliomodios.entity;

import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserProjEntity extends ThrowableItemProjectile {
	public LaserProjEntity(EntityType<? extends LaserProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return LynxscooliomodiosModItems.LAZERITEM.get();
	}
}
