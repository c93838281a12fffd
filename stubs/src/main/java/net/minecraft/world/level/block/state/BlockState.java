// Stand-in for Minecraft: a block's one default state.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
}
