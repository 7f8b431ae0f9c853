// Game API stand-in.
package net.minecraft.client.renderer.entity
import net.minecraft.resources.*
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>
	// Returns a blank object; Minecraft bakes a model part.
	class Context { fun bakeLayer(layer: Any) = Any() }
}
abstract class EntityRenderer<T : Entity, S>(context: EntityRendererProvider.Context) { abstract fun createRenderState(): S }
abstract class HumanoidMobRenderer<T : Entity, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>(context) {
	abstract fun getTextureLocation(state: S): ResourceLocation
}
class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T, Any>(context) { override fun createRenderState() = Any() }
