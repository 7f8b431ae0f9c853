// Game API stand-in.
package net.neoforged.neoforge.capabilities
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.capability.wrappers.*

object Capabilities { object FluidHandler { @JvmField val ITEM = ItemCapability<FluidBucketWrapper, Void?>() } }
class ItemCapability<T, C> { val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>() }
fun interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T? }
class RegisterCapabilitiesEvent : Event() {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: Item) = items.forEach { capability.providers[it] = provider }
}
