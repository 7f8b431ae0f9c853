// Game API stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Projectile(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	var owner: Entity? = null
	// Ignores inaccuracy, while the game adds random spread; a zero direction gives NaN or
	// infinite components.
	fun shoot(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / Math.sqrt(x * x + y * y + z * z)
		deltaMovement = doubleArrayOf(x * scale, y * scale, z * scale)
	}
}
abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Projectile(type, level) {
	protected constructor(type: EntityType<out AbstractArrow>, x: Double, y: Double, z: Double, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, level) { setPos(x, y, z) }
	protected constructor(type: EntityType<out AbstractArrow>, owner: LivingEntity, level: Level, pickupItemStack: ItemStack, firedFromWeapon: ItemStack?) : this(type, owner.x, owner.getY(0.85) - 0.1, owner.z, level, pickupItemStack, firedFromWeapon) { this.owner = owner }
	protected open fun doPostHurtEffects(target: LivingEntity) {}
	protected abstract fun getDefaultPickupItem(): ItemStack
}
interface ItemSupplier { fun getItem(): ItemStack }
