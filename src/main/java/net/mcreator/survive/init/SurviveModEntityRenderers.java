/*
 * Binds a renderer factory to each of the mod's entity types during renderer registration, on the
 * physical client only.
 */
package net.mcreator.survive.init;

import net.mcreator.survive.client.renderer.CrackedRenderer;
import net.mcreator.survive.client.renderer.MobofRenderer;
import net.mcreator.survive.client.renderer.WielderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SurviveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SurviveModEntities.WIELDER.get(), WielderRenderer::new);
		// ThrownItemRenderer draws the stack returned by the projectile's getItem, so this
		// projectile appears as the ultimate sword.
		event.registerEntityRenderer(SurviveModEntities.WIELDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SurviveModEntities.MOBOF.get(), MobofRenderer::new);
		event.registerEntityRenderer(SurviveModEntities.CRACKED.get(), CrackedRenderer::new);
	}
}
