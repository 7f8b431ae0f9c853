// Stand-in of the game's API.
package net.neoforged.neoforge.network.registration

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.handling.IPayloadHandler

class PayloadRegistrar(private val version: String) {
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<in RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) = apply { HANDLERS[type] = Pair(codec, handler) }
	companion object { @JvmField val HANDLERS = HashMap<CustomPacketPayload.Type<*>, Pair<StreamCodec<*, *>, IPayloadHandler<*>>>() }
}
