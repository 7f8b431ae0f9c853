/*
 * Renders monsters with a humanoid model baked from the player model layer, a shadow radius of 0.5
 * and one texture fixed for every render state.
 */
package net.mcreator.survive.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

/**
 * Also the base of the wielder's and cracked's renderers, which only change the texture.
 */
public class MobofRenderer extends HumanoidMobRenderer<Monster, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MobofRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Supplies the empty state that the base renderer fills from the entity before asking for the
	 * texture and drawing.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("survive:textures/entities/mobof.png");
	}
}
