/*
 * Opaque block with gravel sound; the constructor overwrites any sound and strength passed in with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockofBlock extends Block {
	public BlockofBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
