package net.mcreator.survive.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all behaviour comes from the properties given at registration.
 */
public class WandererItem extends Item {
	public WandererItem(Item.Properties properties) {
		super(properties);
	}
}
