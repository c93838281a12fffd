// Minecraft stand-in
package net.minecraft.world.level.block;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	/**
	 * A block with no item gives null here; Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Always 15 here; in Minecraft the value depends on the block's state.
	 */
	public int getLightBlock(BlockState state) { return 15; }
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void tick(BlockState state, net.minecraft.server.level.ServerLevel level, BlockPos pos, RandomSource random) {}
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) { return null; }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, @Nullable net.minecraft.world.level.block.entity.BlockEntity blockEntity, @Nullable Entity breaker, ItemStack tool) { return 0; }
	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, BlockState plant) { return TriState.DEFAULT; }
}
