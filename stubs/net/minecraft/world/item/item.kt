// Game API stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.neoforge.capabilities.*

open class Item(val properties: Properties) {
	open fun getCraftingRemainder(stack: ItemStack) = properties.craftingRemainder?.let { ItemStack(it) } ?: ItemStack.EMPTY
	// Always false here; the game shows the glint for enchanted stacks.
	open fun isFoil(stack: ItemStack) = false
	class Properties {
		var material: ToolMaterial? = null
		var attackSpeed = 0f
		var maxDamage = 0
		var maxStackSize = 64
		var rarity = Rarity.COMMON
		var craftingRemainder: Item? = null
		var food: FoodProperties? = null
		/**
		 * Same as pickaxe here; the game gives swords their own tool rules.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = pickaxe(material, attackDamage, attackSpeed)
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = durability(material.durability).apply { this.material = material; this.attackSpeed = attackSpeed }
		fun durability(maxDamage: Int) = apply { this.maxDamage = maxDamage; maxStackSize = 1 }
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
		fun craftRemainder(item: Item) = apply { craftingRemainder = item }
		fun food(food: FoodProperties) = apply { this.food = food }
		/**
		 * Records nothing here; the game marks the item as not repairable by combining.
		 */
		fun setNoCombineRepair() = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	var damageValue = 0
	fun isEmpty() = item == null || count <= 0
	fun hurtAndBreak(amount: Int, level: Any, player: Any?, onBreak: Consumer<Item>) {
		val maxDamage = item?.properties?.maxDamage ?: 0
		if (maxDamage == 0) return
		damageValue += amount
		if (damageValue >= maxDamage) { onBreak.accept(item!!); count--; damageValue = 0 }
	}
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.providers[item]?.getCapability(this, null)
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}
open class BlockItem(val block: Block, properties: Item.Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
open class BucketItem(val content: Fluid, properties: Item.Properties) : Item(properties)
open class SpawnEggItem(val type: EntityType<out Mob>, properties: Item.Properties) : Item(properties) { fun getType(stack: ItemStack?) = type }
enum class Rarity { COMMON, EPIC }
@JvmRecord data class ToolMaterial(val incorrectBlocksForDrops: BlockTags, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>) {
	companion object { @JvmField val DIAMOND = ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 3f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("diamond_tool_materials"))) }
}
object Items { @JvmField val BUCKET = Item(Item.Properties()) }
class CreativeModeTab
enum class CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS }
