// Game API stand-in.
package net.neoforged.neoforge.fluids
import java.util.function.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) { class Properties { companion object { @JvmStatic fun create() = Properties() } } }
abstract class BaseFlowingFluid protected constructor(val properties: Properties) : FlowingFluid() {
	fun getFluidType() = properties.fluidType.get()
	override fun getFlowing() = properties.flowing.get()
	/**
	 * Throws when no bucket was set; the game returns air.
	 */
	override fun getBucket() = properties.bucket!!.get()
	/**
	 * Throws when no block was set and ignores fluid level; the game returns an air state.
	 */
	fun createLegacyBlock() = properties.block!!.get().defaultBlockState()
	class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(val fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, val flowing: Supplier<out Fluid>) {
		var bucket: Supplier<out Item>? = null
		var block: Supplier<out LiquidBlock>? = null
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
class FluidStack(val fluid: Fluid, val amount: Int)
