package net.mcreator.survive.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.survive.init.SurviveModEntities;
import net.mcreator.survive.init.SurviveModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void wielderShootsItsSwordAndTheRenderersAreRegistered() {
		Launcher.load();
		Level level = Launcher.getServer().overworld();
		var eggs = List.of(SurviveModItems.WIELDER_SPAWN_EGG, SurviveModItems.MOBOF_SPAWN_EGG, SurviveModItems.CRACKED_SPAWN_EGG);
		var types = List.of(SurviveModEntities.WIELDER, SurviveModEntities.MOBOF, SurviveModEntities.CRACKED);
		var attributes = Launcher.event(EntityAttributeCreationEvent.class).get(0).attributes;
		var renderers = Launcher.event(EntityRenderersEvent.RegisterRenderers.class).get(0).renderers;
		for (int i = 0; i < 3; i++) {
			var type = ((SpawnEggItem) eggs.get(i).get()).getType(new ItemStack(eggs.get(i).get()));
			assertSame(types.get(i).get(), type);
			assertEquals(3.0, attributes.get(type).getValue(Attributes.ATTACK_DAMAGE));
			var renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) renderers.get(type).create(new EntityRendererProvider.Context());
			assertEquals("textures/entities/" + types.get(i).getId().getPath() + ".png", renderer.getTextureLocation(renderer.createRenderState()).getPath());
		}
		assertNotNull(renderers.get(SurviveModEntities.WIELDER_PROJECTILE.get()));
		WielderEntity wielder = SurviveModEntities.WIELDER.get().create(level);
		MobofEntity target = SurviveModEntities.MOBOF.get().create(level);
		target.setPos(10, 0, 0);
		wielder.performRangedAttack(target, 1f);
		WielderEntityProjectile projectile = (WielderEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertSame(wielder, projectile.getOwner());
		assertTrue(projectile.deltaMovement[0] > 1.5);
		assertSame(SurviveModItems.ULTIMATESWORD.get(), projectile.getItem().getItem());
		assertNotSame(projectile.getDefaultPickupItem(), projectile.getDefaultPickupItem());
		target.setArrowCount(1);
		projectile.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
	}
}
