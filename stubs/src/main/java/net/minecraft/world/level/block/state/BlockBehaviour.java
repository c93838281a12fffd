// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true;
		public boolean replaceable;
		public boolean requiresCorrectToolForDrops;
		public float speedFactor = 1f;
		public float jumpFactor = 1f;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public static Properties of() { return new Properties(); }
		/**
		 * This and the next two setters store nothing, where Minecraft keeps map colour, sound and
		 * instrument.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		/**
		 * Explosion resistance is dropped here; Minecraft keeps it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties instabreak() { return strength(0f, 0f); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
	}
}
