/*
 * Food item restoring 4 hunger and 2.4 saturation, eaten only when not full.
 */
package net.mcreator.survive.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
