// Game API stand-in.
package net.neoforged.neoforge.common.extensions
import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(windowId: Int, inventory: Inventory, data: RegistryFriendlyByteBuf?): T }
interface IMenuTypeExtension { companion object { @JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory) } }
