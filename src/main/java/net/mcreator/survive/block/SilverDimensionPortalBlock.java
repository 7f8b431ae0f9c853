/*
 * Unbreakable block (hardness -1, blast resistance 3600000) that entities pass through and that
 * glows at light 11.
 */
package net.mcreator.survive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverDimensionPortalBlock extends Block {
	public SilverDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(state -> 11));
	}
}
