// Stand-in of the game's API.
package net.minecraft.network.codec

import java.util.function.BiConsumer
import java.util.function.Function

interface StreamCodec<B, V> {
	fun decode(buffer: B): V
	fun encode(buffer: B, value: V)
	companion object {
		@JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = object : StreamCodec<B, V> {
			override fun decode(buffer: B) = decoder.apply(buffer)
			override fun encode(buffer: B, value: V) = encoder.accept(buffer, value)
		}
	}
}
