/*
 * Defines a slime-sounding block that lets light through, boosts jumps, and breaks when a piston
 * pushes it.
 */
package net.mcreator.lynxscooliomodios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class JumpyBlockBlock extends Block {
	public JumpyBlockBlock(BlockBehaviour.Properties properties) {
		// jumpFactor 3.5 multiplies the jump strength of entities standing on it.
		// PushReaction.DESTROY breaks the block instead of moving it when a piston pushes it.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).jumpFactor(3.5f).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
