// Game API stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Player(level: Level) : LivingEntity(null, level) {
	@JvmField var containerMenu: AbstractContainerMenu? = null
	val inventory = Inventory()
}
class Inventory : SimpleContainer(36) {
	/**
	 * Uses the first empty slot only; a stack that does not fit is lost instead of dropped.
	 */
	fun placeItemBackInInventory(stack: ItemStack) {
		val slot = items.indexOfFirst { it.isEmpty() }
		if (!stack.isEmpty() && slot >= 0) items[slot] = stack
	}
}
