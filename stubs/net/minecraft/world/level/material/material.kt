// Game API stand-in.
package net.minecraft.world.level.material
import net.minecraft.world.item.*

abstract class Fluid { abstract fun getBucket(): Item }
abstract class FlowingFluid : Fluid() {
	abstract fun getFlowing(): Fluid
}
