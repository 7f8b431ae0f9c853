/*
 * Draws the wielder exactly as MobofRenderer does, with the same model and shadow, changing only
 * the texture, which no render state can alter.
 */
package net.mcreator.survive.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class WielderRenderer extends MobofRenderer {
	public WielderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("survive:textures/entities/wielder.png");
	}
}
