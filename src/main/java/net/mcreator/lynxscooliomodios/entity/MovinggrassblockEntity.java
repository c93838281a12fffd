/*
 * Mob that keeps two animation states running on the client, starting each from its tick; the
 * server-side copy never touches them.
 */
package net.mcreator.lynxscooliomodios.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MovinggrassblockEntity extends Mob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public MovinggrassblockEntity(EntityType<MovinggrassblockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Nothing stops either animation, so on the client both keep playing.
		if (this.level().isClientSide()) {
			// startIfStopped stamps the current tickCount only when the state is not running, so
			// calls on later ticks do not restart it.
			this.animationState0.startIfStopped(this.tickCount);
			this.animationState1.startIfStopped(this.tickCount);
		}
	}
}
