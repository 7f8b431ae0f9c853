/*
 * A solid block with gravel sounds, a destroy time of 1 and an explosion resistance of 10.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofsilverBlock extends Block {
	public BlockofsilverBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum of 15, so no light passes through this block.
		return 15;
	}
}
