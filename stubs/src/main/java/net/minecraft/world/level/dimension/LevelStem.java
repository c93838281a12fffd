// Minecraft stand-in
package net.minecraft.world.level.dimension;

public record LevelStem(net.minecraft.core.Holder<DimensionType> type, net.minecraft.world.level.chunk.ChunkGenerator generator) {
}
