// Stand-in of the game's API.
package net.minecraft.world

import net.minecraft.world.item.ItemStack

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun removeItemNoUpdate(slot: Int): ItemStack
}

open class SimpleContainer(size: Int) : Container {
	private val items = Array(size) { ItemStack.EMPTY }
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	override fun removeItemNoUpdate(slot: Int) = items[slot].also { items[slot] = ItemStack.EMPTY }
}
