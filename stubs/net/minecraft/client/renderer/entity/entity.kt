// Stand-in of the game's API.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.renderer.entity.state.HumanoidRenderState
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	class Context { fun bakeLayer(layer: Any) = Any() }
}

abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context) {
	abstract fun createRenderState(): S
}

abstract class HumanoidMobRenderer<T : Mob, S : HumanoidRenderState, M : HumanoidModel<S>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T, Any>(context) where T : Entity, T : ItemSupplier {
	override fun createRenderState() = Any()
}
