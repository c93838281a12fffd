/*
 * Defines a gravel-sounding block that entities walk through and that another block can be placed
 * over.
 */
package net.mcreator.lynxscooliomodios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClowdBlock extends Block {
	public ClowdBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 blocks all light, even though the block has no collision.
		return 15;
	}
}
