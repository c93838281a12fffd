/*
 * Declares the mod's three entity types in a deferred register, which the mod constructor attaches
 * to the mod event bus, and supplies attributes for the one type that is a Mob. The register
 * builds each type when registration runs, so the holders are only usable afterwards.
 * registerAttributes reads MOVINGGRASSBLOCK.get() on the attribute creation event, so it relies on
 * that registration having happened first.
 */
package net.mcreator.lynxscooliomodios.init;

import net.mcreator.lynxscooliomodios.entity.BhuhuEntity;
import net.mcreator.lynxscooliomodios.entity.LaserProjEntity;
import net.mcreator.lynxscooliomodios.entity.MovinggrassblockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LynxscooliomodiosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lynxscooliomodios");
	public static final DeferredHolder<EntityType<?>, EntityType<BhuhuEntity>> BHUHU = register("bhuhu", EntityType.Builder.<BhuhuEntity>of(BhuhuEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MovinggrassblockEntity>> MOVINGGRASSBLOCK = register("movinggrassblock",
			EntityType.Builder.<MovinggrassblockEntity>of(MovinggrassblockEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserProjEntity>> LASER_PROJ = register("laser_proj", EntityType.Builder.<LaserProjEntity>of(LaserProjEntity::new, MobCategory.MISC));

	/**
	 * Passes the builder's build method rather than a built type, so construction waits until the
	 * register runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, entityTypeBuilder::build);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only MOVINGGRASSBLOCK is a Mob, so it is the only type given attributes here; it gets
		// the default mob attribute set with nothing added.
		event.put(MOVINGGRASSBLOCK.get(), Mob.createMobAttributes().build());
	}
}
