// Game API stand-in.
package net.minecraft.tags
import net.minecraft.core.*
import net.minecraft.resources.*

@JvmRecord data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}
/**
 * An enum here; the game declares TagKey fields.
 */
enum class BlockTags { INCORRECT_FOR_IRON_TOOL, INCORRECT_FOR_DIAMOND_TOOL, INCORRECT_FOR_NETHERITE_TOOL }
