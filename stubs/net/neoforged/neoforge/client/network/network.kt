// Stand-in of the game's API.
package net.neoforged.neoforge.client.network

import io.netty.buffer.Unpooled
import launcher.Launcher
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.network.registration.PayloadRegistrar

object ClientPacketDistributor {
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) {
		val (codec, handler) = PayloadRegistrar.HANDLERS.getValue(payload.type()) as Pair<StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>, IPayloadHandler<CustomPacketPayload>>
		val buffer = RegistryFriendlyByteBuf(Unpooled.buffer())
		codec.encode(buffer, payload)
		handler.handle(codec.decode(buffer), PayloadContext(PacketFlow.SERVERBOUND, Launcher.server.players.last()))
	}
}
