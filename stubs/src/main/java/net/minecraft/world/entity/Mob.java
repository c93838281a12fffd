// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;

public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); AttributeSupplier.getSupplier(type); }
	/**
	 * Carries no attributes, unlike the game's builder with follow range.
	 */
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
}
