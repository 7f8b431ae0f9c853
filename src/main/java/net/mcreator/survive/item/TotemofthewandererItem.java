/*
 * Plain item that adds nothing beyond the properties its caller passes.
 */
package net.mcreator.survive.item;

import net.minecraft.world.item.Item;

public class TotemofthewandererItem extends Item {
	public TotemofthewandererItem(Item.Properties properties) {
		super(properties);
	}
}
