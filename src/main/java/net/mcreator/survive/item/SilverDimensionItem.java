/*
 * Item with only the properties passed in; it adds no behavior.
 */
package net.mcreator.survive.item;

import net.minecraft.world.item.Item;

public class SilverDimensionItem extends Item {
	public SilverDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
