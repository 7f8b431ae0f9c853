/*
 * A solid block using gravel sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockBlock extends Block {
	public RockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The value 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
