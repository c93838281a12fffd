/*
 * Mixes into NoiseGeneratorSettings so that other code can attach a dimension type through the
 * interface setter. The mixin also wraps surfaceRule. Once a dimension type is set, the vanilla
 * rule source goes through LynxscooliomodiosModBiomes.adaptSurfaceRule before it is returned.
 * Until then, the original rule is returned unchanged.
 */
package net.mcreator.lynxscooliomodios.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements LynxscooliomodiosModBiomes.LynxscooliomodiosModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> lynxscooliomodios_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the vanilla method, together with any other wrappers, before the
		// rule is adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (lynxscooliomodios_dimensionTypeReference != null) {
			retval = LynxscooliomodiosModBiomes.adaptSurfaceRule(retval, lynxscooliomodios_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setlynxscooliomodiosDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.lynxscooliomodios_dimensionTypeReference = dimensionType;
	}
}
