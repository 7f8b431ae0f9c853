/*
 * Item with only the properties passed in; it adds no behavior.
 */
package net.mcreator.survive.item;

import net.minecraft.world.item.Item;

public class WandererItem extends Item {
	public WandererItem(Item.Properties properties) {
		super(properties);
	}
}
