// Stand-in of the game's API.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	@JvmField val items = ArrayList<Item>()
	fun getTabKey() = tabKey
	fun accept(item: Item) { items.add(item) }
}
