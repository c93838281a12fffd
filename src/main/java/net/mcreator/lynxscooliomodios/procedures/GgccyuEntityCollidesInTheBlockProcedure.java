package net.mcreator.lynxscooliomodios.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GgccyuEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server kills; on the client the call does nothing.
		if (world instanceof ServerLevel _level)
			entity.kill(_level);
	}
}
