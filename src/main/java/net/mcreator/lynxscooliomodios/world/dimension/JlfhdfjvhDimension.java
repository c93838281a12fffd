/*
 * Registers client-side visual effects for the lynxscooliomodios:jlfhdfjvh dimension: no sky, and
 * a fixed purple-blue fog everywhere.
 */
package net.mcreator.lynxscooliomodios.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class JlfhdfjvhDimension {
	@EventBusSubscriber(Dist.CLIENT)
	public static class JlfhdfjvhSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The id must match the dimension's own effects id, or these effects are never used.
			// SkyType.NONE draws no sky.
			event.register(ResourceLocation.parse("lynxscooliomodios:jlfhdfjvh"), new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The sun height and the incoming color are ignored, so the fog stays (0.2, 0,
					// 0.8) at all times of day.
					return new Vec3(0.2, 0, 0.8);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Reports fog at every x and y, so thick fog covers the whole dimension.
					return true;
				}
			});
		}
	}
}
