package net.mcreator.survive.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the properties given at registration.
 */
public class SilverDimensionItem extends Item {
	public SilverDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
