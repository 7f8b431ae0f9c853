/*
 * Declares the mod's four entity types in a deferred register and supplies attributes for the
 * three mobs. Each holder builds its type only when the register fires, from a factory, a spawn
 * category and a hitbox size, under the survive namespace. registerAttributes calls get on the
 * holders, so it must run after that registration.
 */
package net.mcreator.survive.init;

import net.mcreator.survive.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SurviveModEntities {
	/**
	 * Must be declared before the holders: their initializers call register on it, and a later
	 * declaration would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "survive");
	public static final DeferredHolder<EntityType<?>, EntityType<WielderEntity>> WIELDER = register("wielder", WielderEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<WielderEntityProjectile>> WIELDER_PROJECTILE = register("wielder_projectile", WielderEntityProjectile::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<MobofEntity>> MOBOF = register("mobof", MobofEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<CrackedEntity>> CRACKED = register("cracked", CrackedEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * E.g. name wielder gives the id survive:wielder for both the register entry and the built
	 * type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("survive", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CrackedEntity declares no builder of its own, so this is the mobof builder; the
		// projectile type gets no attributes here.
		event.put(WIELDER.get(), WielderEntity.createAttributes().build());
		event.put(MOBOF.get(), MobofEntity.createAttributes().build());
		event.put(CRACKED.get(), CrackedEntity.createAttributes().build());
	}
}
