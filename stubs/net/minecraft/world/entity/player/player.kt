// Stand-in of the game's API.
package net.minecraft.world.entity.player

import net.minecraft.world.SimpleContainer
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	val inventory = Inventory()
}

class Inventory : SimpleContainer(36) {
	fun placeItemBackInInventory(stack: ItemStack) {
		val slot = (0 until 36).firstOrNull { getItem(it).isEmpty() }
		if (!stack.isEmpty() && slot != null) setItem(slot, stack)
	}
}
