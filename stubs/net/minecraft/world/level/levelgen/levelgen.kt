// Game API stand-in.
package net.minecraft.world.level.levelgen
import net.minecraft.core.*
import net.minecraft.world.level.block.state.*

class NoiseGeneratorSettings
@JvmRecord data class NoiseBasedChunkGenerator(val generatorSettings: Holder<NoiseGeneratorSettings>)
object SurfaceRules {
	interface RuleSource
	interface ConditionSource
	@JvmRecord data class SequenceRuleSource(val sequence: List<RuleSource>) : RuleSource
	@JvmRecord data class TestRuleSource(val ifTrue: ConditionSource, val thenRun: RuleSource) : RuleSource
	@JvmRecord data class BlockRuleSource(val resultState: BlockState) : RuleSource
	/**
	 * Bare marker objects; the game's conditions test stone depth.
	 */
	@JvmField val ON_FLOOR = object : ConditionSource {}
	@JvmField val UNDER_FLOOR = object : ConditionSource {}
	@JvmStatic fun sequence(vararg rules: RuleSource): RuleSource = SequenceRuleSource(rules.toList())
	@JvmStatic fun ifTrue(condition: ConditionSource, rule: RuleSource): RuleSource = TestRuleSource(condition, rule)
	@JvmStatic fun state(state: BlockState): RuleSource = BlockRuleSource(state)
}
