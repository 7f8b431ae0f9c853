// Stand-in of the game's API.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

@JvmRecord data class TagKey<T>(val registry: ResourceKey<out Registry<T>>, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = TagKey(registry, location) }
}

object BlockTags {
	private fun tag(name: String) = TagKey.create(Registries.BLOCK, ResourceLocation.parse(name))
	@JvmField val INCORRECT_FOR_IRON_TOOL = tag("incorrect_for_iron_tool")
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = tag("incorrect_for_diamond_tool")
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = tag("incorrect_for_netherite_tool")
}
