// Stand-in of the game's API.
package net.neoforged.neoforge.network.handling

import java.util.concurrent.CompletableFuture
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.minecraft.server.level.ServerPlayer

fun interface IPayloadHandler<T : CustomPacketPayload> { fun handle(payload: T, context: IPayloadContext) }

interface IPayloadContext {
	fun flow(): PacketFlow
	fun player(): ServerPlayer
	fun connection() = player().connection
	fun enqueueWork(task: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(task) { it.run() }
}

class PayloadContext(private val flow: PacketFlow, private val player: ServerPlayer) : IPayloadContext {
	override fun flow() = flow
	override fun player() = player
}
