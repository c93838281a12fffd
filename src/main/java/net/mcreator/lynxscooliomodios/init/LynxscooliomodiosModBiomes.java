/*
 * Runs just before the server starts and hands each noise-based level stem's generator settings
 * its dimension type, but only for settings that implement
 * LynxscooliomodiosModNoiseGeneratorSettings. Stems with other generators, or with settings that
 * lack the interface, are skipped. adaptSurfaceRule is the hook that surface rules pass through,
 * and it returns each rule unchanged.
 */
package net.mcreator.lynxscooliomodios.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class LynxscooliomodiosModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// NoiseGeneratorSettingsMixin makes the settings implement the interface below.
		event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// Casting to Object lets the instanceof test compile, because the settings type itself
			// does not declare this interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator
					&& (Object) noiseGenerator.generatorSettings().value() instanceof LynxscooliomodiosModNoiseGeneratorSettings settings)
				settings.setlynxscooliomodiosDimensionTypeReference(levelStem.type());
		});
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod declares no biome, so no surface rule of its own goes before the current one.
		return currentRuleSource;
	}

	public interface LynxscooliomodiosModNoiseGeneratorSettings {
		void setlynxscooliomodiosDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
