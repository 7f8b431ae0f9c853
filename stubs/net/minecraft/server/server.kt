// Game API stand-in.
package net.minecraft.server
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*

class MinecraftServer {
	val levels = LinkedHashMap<ResourceLocation, ServerLevel>()
	val players = ArrayList<ServerPlayer>()
	fun registryAccess() = this
	// Returns a new, empty registry on each call.
	fun <T> lookupOrThrow(key: ResourceKey<out Registry<T>>) = Registry(key)
	fun overworld() = levels.values.first()
}
