// Minecraft stand-in
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	/**
	 * Passes a null entity type; the game uses PLAYER.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public static class Abilities {
		public boolean mayfly, flying;
	}
}
