// Game API stand-in.
package net.minecraft.world
import net.minecraft.world.item.*

open class SimpleContainer(size: Int) {
	val items = Array(size) { ItemStack.EMPTY }
	fun getItem(slot: Int) = items[slot]
	fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	fun removeItemNoUpdate(slot: Int) = items[slot].also { items[slot] = ItemStack.EMPTY }
}
