/*
 * Liquid block for the milk source fluid: no collision, strength 100, no loot table, and placed
 * blocks may replace it.
 */
package net.mcreator.survive.block;

import net.mcreator.survive.init.SurviveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(BlockBehaviour.Properties properties) {
		super(SurviveModFluids.MILK.get(), properties.noCollission().strength(100f).noLootTable().replaceable());
	}
}
