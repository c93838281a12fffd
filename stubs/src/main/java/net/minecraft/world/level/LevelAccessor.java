// Minecraft stand-in
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
	net.minecraft.util.RandomSource getRandom();
	net.minecraft.core.RegistryAccess registryAccess();
}
