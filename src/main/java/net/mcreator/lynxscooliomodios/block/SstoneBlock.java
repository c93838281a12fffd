/*
 * Defines a block that shows as stone on maps, fully blocks light, and drops only with the correct
 * tool. A note block placed on top of it plays the xylophone.
 */
package net.mcreator.lynxscooliomodios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SstoneBlock extends Block {
	public SstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 sets the mining time, and resistance 100 sets how well it stands up to
		// explosions.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.GRAVEL).strength(2f, 100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
