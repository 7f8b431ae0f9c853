// Stand-in of the game's API.
package net.neoforged.neoforge.event.server

import net.minecraft.server.MinecraftServer
import net.neoforged.bus.api.Event

class ServerAboutToStartEvent(private val server: MinecraftServer) : Event() {
	fun getServer() = server
}
