/*
 * A solid block with gravel sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BroplanksBlock extends Block {
	public BroplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum light attenuation of 15, so light never passes through.
		return 15;
	}
}
