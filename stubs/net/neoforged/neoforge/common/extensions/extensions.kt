// Stand-in of the game's API.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inventory: Inventory, data: RegistryFriendlyByteBuf?): T }

interface IMenuTypeExtension {
	companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory) }
}
