// Game API stand-in.
package net.minecraft.world.inventory
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.common.extensions.*

abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots.add(it) }
	// Does nothing here; the game sends changed slots to listeners.
	fun broadcastChanges() {}
	open fun removed(player: Player) {}
	protected fun clearContainer(player: Player, container: SimpleContainer) = container.items.indices.forEach { player.inventory.placeItemBackInInventory(container.removeItemNoUpdate(it)) }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
}
class MenuType<T : AbstractContainerMenu>(val constructor: IContainerFactory<T>) { fun create(containerId: Int, inventory: Inventory) = constructor.create(containerId, inventory, null) }
open class Slot(val container: SimpleContainer, val slot: Int, x: Int, y: Int) {
	val item get() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
}
