// Game API stand-in.
package net.neoforged.neoforge.event
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTabs) : Event() {
	val items = ArrayList<Item>()
	fun accept(item: Item) = items.add(item)
}
