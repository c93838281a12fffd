/*
 * Toggles custom flight for an entity, using the is_flying player variable as the switch.
 */
package net.mcreator.lynxscooliomodios.procedures;

import net.mcreator.lynxscooliomodios.network.LynxscooliomodiosModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TotallyEvilgrassOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When is_flying is set, a player loses both mayfly and active flight. Otherwise only
		// mayfly is granted, so the player must still start flying.
		if (entity.getData(LynxscooliomodiosModVariables.PLAYER_VARIABLES).is_flying) {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = false;
				_player.getAbilities().flying = false;
				// Sends the changed abilities to the player's client.
				_player.onUpdateAbilities();
			}
			{
				LynxscooliomodiosModVariables.PlayerVariables _vars = entity.getData(LynxscooliomodiosModVariables.PLAYER_VARIABLES);
				_vars.is_flying = false;
				// Flags the variables for sync after the change. A non-player entity reaches only
				// this variable flip.
				_vars.markSyncDirty();
			}
		} else {
			if (entity instanceof Player _player) {
				_player.getAbilities().mayfly = true;
				_player.onUpdateAbilities();
			}
			{
				LynxscooliomodiosModVariables.PlayerVariables _vars = entity.getData(LynxscooliomodiosModVariables.PLAYER_VARIABLES);
				_vars.is_flying = true;
				_vars.markSyncDirty();
			}
		}
	}
}
