/*
 * Defines a hard block that drops only with the correct tool and uses the player-death sound for
 * every sound. It also tints beacon beams, fully blocks light, and runs a procedure on each entity
 * that steps on it.
 */
package net.mcreator.lynxscooliomodios.block;

import net.mcreator.lynxscooliomodios.procedures.GgccyuEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GgccyuBlock extends Block {
	public GgccyuBlock(BlockBehaviour.Properties properties) {
		// The five suppliers give the break, step, place, hit and fall sounds, at volume and pitch
		// 1.0. All five point to the same event and are looked up from the sound registry only
		// when first needed.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.death")))).strength(10f, 55.5f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha channel to full, so a beacon beam passing through this block
		// is tinted by the RGB part of the constant.
		return ARGB.opaque(-65536);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step behaviour runs first, then the procedure gets the level and the entity
		// standing on the block.
		super.stepOn(world, pos, blockstate, entity);
		GgccyuEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
