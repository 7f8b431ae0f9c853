// Game API stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers
import net.minecraft.world.item.*
import net.neoforged.neoforge.fluids.*

class FluidBucketWrapper(val container: ItemStack) { fun getFluid() = FluidStack((container.item as BucketItem).content, 1000) }
