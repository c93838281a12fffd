/*
 * Defines an unbreakable, gravel-sounding block that fully blocks light.
 */
package net.mcreator.lynxscooliomodios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallblockBlock extends Block {
	public FallblockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 means players cannot break it, and the very high resistance keeps explosions
		// from destroying it.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
