// Stand-in of the game's API.
package net.minecraft.core

import net.minecraft.resources.*

interface Holder<T> {
	fun value(): T
	fun `is`(location: ResourceLocation): Boolean
	class Reference<T>(private val key: ResourceKey<T>, private val value: T) : Holder<T> {
		override fun value() = value
		override fun `is`(location: ResourceLocation) = key.location() == location
	}
}

open class Registry<T>(@JvmField val key: ResourceKey<out Registry<T>>) : Iterable<T> {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	override fun iterator() = entries.values.iterator()
	fun keySet(): Set<ResourceLocation> = entries.keys
	fun getKey(value: T) = entries.entries.first { it.value === value }.key
	fun <V : T> register(id: ResourceLocation, value: V) = value.also { check(entries.put(id, it) == null) { "Duplicate $id" } }
}

data class BlockPos(val x: Int, val y: Int, val z: Int)
