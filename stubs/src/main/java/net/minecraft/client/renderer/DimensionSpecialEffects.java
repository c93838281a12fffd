// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<net.minecraft.resources.ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	/**
	 * Ignores its arguments, unlike Minecraft, which keeps them for rendering.
	 */
	public DimensionSpecialEffects(SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType {
		NONE
	}
}
