// Game API stand-in.
package net.neoforged.neoforge.network.handling
import java.util.concurrent.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.server.level.*

fun interface IPayloadHandler<T : CustomPacketPayload> { fun handle(payload: T, context: IPayloadContext) }
interface IPayloadContext {
	fun flow(): PacketFlow
	fun player(): ServerPlayer
	fun connection() = player().connection
	/**
	 * Runs the task at once on the calling thread, not on the main thread.
	 */
	fun enqueueWork(task: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(task) { it.run() }
}
class PayloadContext(val flow: PacketFlow, val player: ServerPlayer) : IPayloadContext {
	override fun flow() = flow
	override fun player() = player
}
