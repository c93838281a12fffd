/*
 * Subscribes to LivingChangeTargetEvent and forwards each event to an empty private execute, so
 * nothing changes.
 */
package net.mcreator.lynxscooliomodios.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class MovinggrassblockPlaybackProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event);
	}

	/**
	 * Runs the same empty logic with no event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
