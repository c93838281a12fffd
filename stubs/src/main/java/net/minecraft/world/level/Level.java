// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = new Random()::nextInt;
	private final Set<String> loadedChunks = new HashSet<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Long> blockTicks = new HashMap<>();
	protected long gameTime;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public void loadChunk(int chunkX, int chunkZ) { loadedChunks.add(chunkX + "," + chunkZ); }
	public boolean hasChunkAt(BlockPos pos) { return loadedChunks.contains((pos.x() >> 4) + "," + (pos.z() >> 4)); }
	/**
	 * An unset position gives null, not air as in Minecraft.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored and true is always returned, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { BlockState old = blocks.put(pos, state); state.getBlock().onPlace(state, this, pos, old, false); return true; }
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.put(pos, gameTime + delay); }
	public boolean hasScheduledTick(BlockPos pos, Block block) { return blockTicks.containsKey(pos); }
}
