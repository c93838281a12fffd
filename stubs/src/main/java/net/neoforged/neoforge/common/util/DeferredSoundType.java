// NeoForge stand-in: no sound is played here
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
	/**
	 * Every argument is discarded; NeoForge keeps them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {}
}
