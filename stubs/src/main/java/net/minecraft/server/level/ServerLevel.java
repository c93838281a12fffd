// Minecraft stand-in
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }
	/**
	 * Only runs due block ticks; Minecraft also ticks entities and weather.
	 */
	public void tick() {
		gameTime++;
		new java.util.HashMap<>(blockTicks).forEach((pos, due) -> {
			if (due <= gameTime) { blockTicks.remove(pos); net.minecraft.world.level.block.state.BlockState state = getBlockState(pos); state.getBlock().tick(state, this, pos, getRandom()); }
		});
	}
}
