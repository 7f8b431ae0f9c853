// Stand-in of the game's API.
package net.minecraft.world.item

import java.util.function.Consumer
import net.minecraft.core.registries.Registries
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
import net.neoforged.neoforge.capabilities.ItemCapability

open class Item(@JvmField val properties: Properties) {
	open fun getCraftingRemainder(stack: ItemStack) = properties.craftingRemainder?.let { ItemStack(it) } ?: ItemStack.EMPTY
	open fun isFoil(stack: ItemStack) = false
	class Properties {
		@JvmField var material: ToolMaterial? = null
		@JvmField var attackDamage = 0f
		@JvmField var attackSpeed = 0f
		@JvmField var maxDamage = 0
		@JvmField var maxStackSize = 64
		@JvmField var rarity = Rarity.COMMON
		@JvmField var craftingRemainder: Item? = null
		@JvmField var food: FoodProperties? = null
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = pickaxe(material, attackDamage, attackSpeed)
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = durability(material.durability).apply { this.material = material; this.attackDamage = attackDamage + material.attackDamageBonus; this.attackSpeed = attackSpeed }
		fun durability(maxDamage: Int) = apply { this.maxDamage = maxDamage; maxStackSize = 1 }
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun craftRemainder(item: Item) = apply { craftingRemainder = item }
		fun food(food: FoodProperties) = apply { this.food = food }
		fun setNoCombineRepair() = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	var damageValue = 0
	val maxDamage get() = item?.properties?.maxDamage ?: 0
	fun isEmpty() = item == null || count <= 0
	fun hurtAndBreak(amount: Int, level: ServerLevel, player: ServerPlayer?, onBreak: Consumer<Item>) {
		if (maxDamage == 0) return
		damageValue += amount
		if (damageValue >= maxDamage) { onBreak.accept(item!!); count--; damageValue = 0 }
	}
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.providers[item]?.getCapability(this, null)
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}

open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties) { init { BY_BLOCK[block] = this } }

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

open class SpawnEggItem(private val type: EntityType<out Mob>, properties: Item.Properties) : Item(properties) { fun getType(stack: ItemStack) = type }

enum class Rarity { COMMON, EPIC }

@JvmRecord data class ToolMaterial(val incorrectBlocksForDrops: TagKey<Block>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>) {
	companion object { @JvmField val DIAMOND = ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("diamond_tool_materials"))) }
}

object Items { @JvmField val BUCKET = Item(Item.Properties().stacksTo(16)) }

class CreativeModeTab

object CreativeModeTabs {
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name))
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val COMBAT = key("combat")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
}
