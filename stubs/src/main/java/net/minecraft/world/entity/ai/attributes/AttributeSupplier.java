// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static AttributeSupplier getSupplier(EntityType<?> type) { return Objects.requireNonNull(SUPPLIERS.get(type), "no attributes registered for this entity type"); }
	public AttributeSupplier build() { return this; }
}
