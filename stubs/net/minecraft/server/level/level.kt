// Game API stand-in.
package net.minecraft.server.level
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.server.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.dimension.*

class ServerLevel(val server: MinecraftServer, dimensionType: Holder<DimensionType>) : Level(dimensionType)
class ServerPlayer(server: MinecraftServer, level: ServerLevel) : Player(level) {
	val connection = Connection()
	// The game adds players through its player list, not on construction.
	init { server.players.add(this) }
}
