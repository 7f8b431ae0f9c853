// Stand-in of the game's API.
package net.minecraft.server.level

import net.minecraft.core.Holder
import net.minecraft.network.Connection
import net.minecraft.resources.ResourceKey
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.dimension.DimensionType

class ServerLevel(val server: MinecraftServer, dimension: ResourceKey<Level>, dimensionType: Holder<DimensionType>) : Level(dimension, dimensionType)

class ServerPlayer(server: MinecraftServer, level: ServerLevel) : Player(level) {
	@JvmField val connection = Connection()
	init { server.players.add(this) }
}
