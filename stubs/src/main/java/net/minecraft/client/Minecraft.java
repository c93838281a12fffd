// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public net.minecraft.world.entity.player.Player player;
	/**
	 * Minecraft has no such field; this stub links it to player.
	 */
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
