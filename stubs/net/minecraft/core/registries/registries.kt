// Game API stand-in.
package net.minecraft.core.registries
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.dimension.*
import net.minecraft.world.level.material.*

object Registries {
	private fun <T> key(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.parse(name))
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val FLUID = key<Fluid>("fluid")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	@JvmField val LEVEL_STEM = key<LevelStem>("dimension")
}
