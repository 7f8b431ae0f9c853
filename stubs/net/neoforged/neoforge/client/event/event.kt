// Game API stand-in.
package net.neoforged.neoforge.client.event
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun <M, U> register(type: MenuType<*>, constructor: ScreenConstructor<M, U>) { screens[type] = constructor }
	fun interface ScreenConstructor<M, U> { fun create(menu: M, inventory: Inventory, title: Component): U }
}
class RegisterKeyMappingsEvent : Event() {
	val mappings = ArrayList<KeyMapping>()
	fun register(mapping: KeyMapping) = mappings.add(mapping)
}
