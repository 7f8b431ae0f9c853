// Stand-in of the game's API.
package net.neoforged.neoforge.client.event

import net.minecraft.client.KeyMapping
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}

class RegisterMenuScreensEvent : Event() {
	@JvmField val screens = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) { screens[type] = constructor }
	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> { fun create(menu: M, inventory: Inventory, title: Component): U }
}

class RegisterKeyMappingsEvent : Event() {
	@JvmField val mappings = ArrayList<KeyMapping>()
	fun register(mapping: KeyMapping) { mappings.add(mapping) }
}
