/*
 * Defines a block that breaks instantly and lets light through. It tints beacon beams, accepts any
 * plant, and drops a large random amount of experience when broken.
 */
package net.mcreator.lynxscooliomodios.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBlock extends Block {
	public GlitchBlock(BlockBehaviour.Properties properties) {
		// instabreak sets hardness to zero, so one hit breaks it with any tool or with none.
		super(properties.sound(SoundType.FUNGUS).instabreak());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets full alpha, so the RGB part of the constant becomes the beam colour.
		return ARGB.opaque(-16777216);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Together with the skylight setting above, 0 lets all light pass through.
		return 0;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both ends are included, so the drop is 100 to 110, which is eleven possible values.
		return Mth.randomBetweenInclusive(level.getRandom(), 100, 110);
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE accepts every plant, whatever that plant's own placement rules say.
		return TriState.TRUE;
	}
}
