// Stand-in of the game's API.
package net.minecraft.world.level.dimension

import net.minecraft.core.Holder

class DimensionType

class LevelStem(private val type: Holder<DimensionType>, private val generator: Any) {
	fun type() = type
	fun generator() = generator
}
