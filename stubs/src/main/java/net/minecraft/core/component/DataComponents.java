// Minecraft stand-in
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	/**
	 * Holds ToolMaterial here, where Minecraft's holds Tool.
	 */
	public static final DataComponentType<net.minecraft.world.item.ToolMaterial> TOOL = new DataComponentType<>();
}
