// Stand-in of the game's API.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties) {
	open fun getLightBlock(state: BlockState) = 0
	fun defaultBlockState() = BlockState(this)
	fun asItem() = Item.BY_BLOCK.getValue(this)
}

open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

class SoundType { companion object { @JvmField val STONE = SoundType(); @JvmField val GRAVEL = SoundType() } }
