// Stand-in of the game's API.
package net.neoforged.neoforge.capabilities

import net.minecraft.world.item.*
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper

object Capabilities {
	object FluidHandler { @JvmField val ITEM = ItemCapability<FluidBucketWrapper, Void?>() }
}

class ItemCapability<T, C> { @JvmField val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>() }

fun interface ICapabilityProvider<O, C, T> { fun getCapability(obj: O, context: C): T? }

class RegisterCapabilitiesEvent : Event() {
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: Item) {
		for (item in items) capability.providers[item] = provider
	}
}
