/*
 * Defines an unbreakable, opaque, gravel-sounding block that speeds up entities moving across it.
 */
package net.mcreator.lynxscooliomodios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedyBlockBlock extends Block {
	public SpeedyBlockBlock(BlockBehaviour.Properties properties) {
		// speedFactor 3.5 multiplies movement speed on top of the block, and hardness -1 means it
		// cannot be mined.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).speedFactor(3.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
