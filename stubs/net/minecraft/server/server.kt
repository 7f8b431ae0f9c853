// Stand-in of the game's API.
package net.minecraft.server

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.*
import net.minecraft.world.level.Level

class MinecraftServer {
	@JvmField val levels = LinkedHashMap<ResourceKey<Level>, ServerLevel>()
	@JvmField val players = ArrayList<ServerPlayer>()
	fun registryAccess() = this
	fun <T> lookupOrThrow(key: ResourceKey<out Registry<T>>) = Registry(key)
	fun getLevel(key: ResourceKey<Level>) = levels[key]
	fun overworld() = levels.getValue(Level.OVERWORLD)
}
