// NeoForge stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Repeats overwrite here; NeoForge throws.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { AttributeSupplier.SUPPLIERS.put(type, supplier); }
}
