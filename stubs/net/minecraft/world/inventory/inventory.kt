// Stand-in of the game's API.
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.common.extensions.IContainerFactory

abstract class AbstractContainerMenu(val type: MenuType<*>, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	fun broadcastChanges() {}
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: Container) {
		for (i in 0 until container.getContainerSize()) player.inventory.placeItemBackInInventory(container.removeItemNoUpdate(i))
	}
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(private val constructor: IContainerFactory<T>) {
	fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory, null)
}

open class Slot(private val container: Container, private val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
}
