// Stand-in of the game's API.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.FluidStack

class FluidBucketWrapper(private val container: ItemStack) { fun getFluid() = FluidStack((container.item as BucketItem).content, 1000) }
