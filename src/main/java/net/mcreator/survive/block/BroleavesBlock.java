/*
 * Opaque block with gravel sound, hardness 1 and blast resistance 10, whatever sound and strength
 * the caller passed.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BroleavesBlock extends Block {
	public BroleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
