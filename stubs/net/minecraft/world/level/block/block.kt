// Game API stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	open fun getLightBlock(state: BlockState) = 0
	fun defaultBlockState() = BlockState(this)
	// Throws for a block without an item; the game returns air.
	fun asItem() = Item.BY_BLOCK.getValue(this)
}
open class LiquidBlock(val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
enum class SoundType { STONE, GRAVEL }
