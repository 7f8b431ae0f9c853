/*
 * Item with epic rarity and a durability of 123.
 */
package net.mcreator.survive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltraItem extends Item {
	public UltraItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).durability(123));
	}
}
