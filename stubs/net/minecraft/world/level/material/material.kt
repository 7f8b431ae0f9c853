// Stand-in of the game's API.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item

abstract class Fluid { abstract fun getBucket(): Item }

abstract class FlowingFluid : Fluid() {
	abstract fun getSource(): Fluid
	abstract fun getFlowing(): Fluid
}
