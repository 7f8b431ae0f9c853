// Game API stand-in.
package net.minecraft.world.level
import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.dimension.*

abstract class Level(val dimensionType: Holder<DimensionType>) {
	val entities = ArrayList<Entity>()
	fun dimensionTypeRegistration() = dimensionType
	// Always true; the game checks for a loaded chunk.
	fun hasChunkAt(pos: Any) = true
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
