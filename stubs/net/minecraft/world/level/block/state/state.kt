// Game API stand-in.
package net.minecraft.world.level.block.state
import java.util.function.*
import net.minecraft.world.level.block.*

abstract class BlockBehaviour(val properties: Properties) {
	fun properties() = properties
	class Properties {
		var sound = SoundType.STONE
		var destroyTime = 0f
		var explosionResistance = 0f
		fun sound(sound: SoundType) = apply { this.sound = sound }
		fun strength(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun strength(strength: Float) = strength(strength, strength)
		/**
		 * These calls and lightLevel record nothing here; the game stores each setting.
		 */
		fun noCollission() = this
		fun noLootTable() = this
		fun replaceable() = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}
class BlockState(val block: Block) { fun getLightBlock() = block.getLightBlock(this) }
