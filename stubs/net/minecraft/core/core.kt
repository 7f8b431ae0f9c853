// Game API stand-in.
package net.minecraft.core
import net.minecraft.resources.*

open class Holder<T>(val key: ResourceKey<T>, val value: T) {
	fun value() = value
	fun `is`(location: ResourceLocation) = key.location == location
}
class Registry<T>(val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	val entries = LinkedHashMap<ResourceLocation, T>()
	override fun iterator() = entries.values.iterator()
}
