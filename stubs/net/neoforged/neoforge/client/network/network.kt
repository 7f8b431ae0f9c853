// Game API stand-in.
package net.neoforged.neoforge.client.network
import launcher.*
import net.minecraft.network.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.common.custom.*
import net.neoforged.neoforge.network.handling.*
import net.neoforged.neoforge.network.registration.*

object ClientPacketDistributor {
	// Calls the handler at once for the most recently added player, not over the network.
	@JvmStatic fun sendToServer(payload: CustomPacketPayload) {
		val (codec, handler) = PayloadRegistrar.HANDLERS.getValue(payload.type()) as Pair<StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>, IPayloadHandler<CustomPacketPayload>>
		val buffer = RegistryFriendlyByteBuf()
		codec.encode(buffer, payload)
		handler.handle(codec.decode(buffer), PayloadContext(PacketFlow.SERVERBOUND, Launcher.server.players.last()))
	}
}
