// Game API stand-in.
package net.minecraft.world.level.dimension
import net.minecraft.core.*

class DimensionType
@JvmRecord data class LevelStem(val type: Holder<DimensionType>, val generator: Any)
