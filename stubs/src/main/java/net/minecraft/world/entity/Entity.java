// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private boolean removed;
	public int tickCount;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Only counts ticks; Minecraft also moves the entity and runs its base tick.
	 */
	public void tick() { tickCount++; }
	public void kill(net.minecraft.server.level.ServerLevel level) { removed = true; }
	public boolean isAlive() { return !removed; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T value) { attachments.put(type.get(), value); }
}
