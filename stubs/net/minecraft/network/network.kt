// Stand-in of the game's API.
package net.minecraft.network

import io.netty.buffer.ByteBuf
import net.minecraft.network.chat.Component

class RegistryFriendlyByteBuf(private val source: ByteBuf) {
	fun writeInt(value: Int) = apply { source.writeInt(value) }
	fun readInt() = source.readInt()
}

class Connection {
	@JvmField var disconnectReason: Component? = null
	fun disconnect(reason: Component) { disconnectReason = reason }
}
