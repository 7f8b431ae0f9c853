// Game API stand-in.
package net.minecraft.world.entity.ai.attributes
class AttributeSupplier(val values: Map<String, Double>) {
	fun getValue(attribute: String) = values.getValue(attribute)
	class Builder {
		val values = HashMap<String, Double>()
		fun add(attribute: String, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}
/**
 * Plain string keys; the game uses attribute holders.
 */
object Attributes {
	const val MAX_HEALTH = "max_health"
	const val ATTACK_DAMAGE = "attack_damage"
	const val MOVEMENT_SPEED = "movement_speed"
}
