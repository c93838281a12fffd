/*
 * Receives every LivingChangeTargetEvent and passes it to a private execute that has an empty
 * body, so the event has no effect.
 */
package net.mcreator.lynxscooliomodios.procedures;

import javax.annotation.Nullable;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

@EventBusSubscriber
public class MovinggrassblockPlaybackConditionProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event);
	}

	/**
	 * Lets code run the same empty logic with a null event.
	 */
	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
	}
}
