package net.mcreator.survive.init;

import net.mcreator.survive.entity.CrackedEntity;
import net.mcreator.survive.entity.MobofEntity;
import net.mcreator.survive.entity.WielderEntity;
import net.mcreator.survive.entity.WielderEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SurviveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "survive");
	public static final DeferredHolder<EntityType<?>, EntityType<WielderEntity>> WIELDER = register("wielder", EntityType.Builder.<WielderEntity>of(WielderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WielderEntityProjectile>> WIELDER_PROJECTILE = register("wielder_projectile", EntityType.Builder.<WielderEntityProjectile>of(WielderEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MobofEntity>> MOBOF = register("mobof", EntityType.Builder.<MobofEntity>of(MobofEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrackedEntity>> CRACKED = register("cracked", EntityType.Builder.<CrackedEntity>of(CrackedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("survive", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WIELDER.get(), WielderEntity.createAttributes().build());
		event.put(MOBOF.get(), MobofEntity.createAttributes().build());
		event.put(CRACKED.get(), CrackedEntity.createAttributes().build());
	}
}
