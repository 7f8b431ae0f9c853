// Game API stand-in.
package net.minecraft.network
import net.minecraft.network.chat.*

class RegistryFriendlyByteBuf {
	// Stores ints only, unlike the game's byte buffer.
	val ints = ArrayDeque<Int>()
	fun writeInt(value: Int) = apply { ints.add(value) }
	fun readInt() = ints.removeFirst()
}
class Connection {
	var disconnectReason: Component? = null
	fun disconnect(reason: Component) { disconnectReason = reason }
}
