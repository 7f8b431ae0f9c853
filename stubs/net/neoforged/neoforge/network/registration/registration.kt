// Game API stand-in.
package net.neoforged.neoforge.network.registration
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*

class PayloadRegistrar(val version: String) {
	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<in RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) = apply { HANDLERS[type] = Pair(codec, handler) }
	companion object { @JvmField val HANDLERS = HashMap<CustomPacketPayload.Type<*>, Pair<StreamCodec<*, *>, IPayloadHandler<*>>>() }
}
