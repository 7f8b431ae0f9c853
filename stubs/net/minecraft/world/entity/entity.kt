// Game API stand-in.
package net.minecraft.world.entity
import net.minecraft.resources.*
import net.minecraft.world.level.*

open class Entity(val type: EntityType<*>?, val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	var deltaMovement = doubleArrayOf(0.0, 0.0, 0.0)
	fun level() = level
	// Uses a height of 1.8 when the type is null; the game uses the bounding box height.
	fun getY(scale: Double) = y + scale * (type?.height ?: 1.8f)
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun blockPosition() = listOf(x, y, z).map { Math.floor(it).toInt() }
}
open class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) { var arrowCount = 0 }
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level)
class EntityType<T : Entity>(val factory: EntityFactory<T>, val height: Float) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>) {
		var height = 0f
		fun sized(width: Float, height: Float) = apply { this.height = height }
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory, height)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
enum class MobCategory { MONSTER, MISC }
