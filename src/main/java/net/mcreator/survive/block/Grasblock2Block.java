/*
 * A solid block with gravel sounds, a destroy time of 1 and explosion resistance of 10.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Grasblock2Block extends Block {
	public Grasblock2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15, the maximum, so the block blocks all light passing through it.
		return 15;
	}
}
