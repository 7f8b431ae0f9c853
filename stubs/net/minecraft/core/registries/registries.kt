// Stand-in of the game's API.
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.dimension.LevelStem
import net.minecraft.world.level.material.Fluid

object Registries {
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val DIMENSION = key<Level>("dimension")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
}
