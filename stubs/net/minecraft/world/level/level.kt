// Stand-in of the game's API.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.dimension.DimensionType

abstract class Level(private val dimension: ResourceKey<Level>, private val dimensionType: Holder<DimensionType>) {
	@JvmField val entities = ArrayList<Entity>()
	fun dimension() = dimension
	fun dimensionTypeRegistration() = dimensionType
	fun hasChunkAt(pos: BlockPos) = true
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	companion object { @JvmField val OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("overworld")) }
}
