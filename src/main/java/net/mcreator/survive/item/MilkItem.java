/*
 * Bucket that holds the mod's milk fluid. It stacks to one and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.survive.item;

import net.mcreator.survive.init.SurviveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		// The fluid is read from its registry holder here, so it must already be registered when
		// this item is built.
		super(SurviveModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
