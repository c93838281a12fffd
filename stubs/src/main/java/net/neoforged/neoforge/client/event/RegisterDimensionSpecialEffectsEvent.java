// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.DimensionSpecialEffects;

public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public void register(net.minecraft.resources.ResourceLocation effects, DimensionSpecialEffects specialEffects) { DimensionSpecialEffects.EFFECTS.put(effects, specialEffects); }
}
