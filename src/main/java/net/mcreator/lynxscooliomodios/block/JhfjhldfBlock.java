/*
 * Block that runs JhfjhldfOnTickUpdateProcedure once every game tick while it stands: onPlace
 * schedules the first tick, and each tick schedules the next.
 */
package net.mcreator.lynxscooliomodios.block;

import net.mcreator.lynxscooliomodios.procedures.JhfjhldfOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JhfjhldfBlock extends Block {
	public JhfjhldfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; a delay of 1 means the first run happens on the next game tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure takes no arguments, so it cannot tell which block, position or level
		// triggered it.
		JhfjhldfOnTickUpdateProcedure.execute();
		// Each tick schedules the next, so the block keeps ticking while it stands.
		world.scheduleTick(pos, this, 1);
	}
}
