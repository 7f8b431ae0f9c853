/*
 * Diamond sword with attack damage bonus 3 and attack speed -2.4.
 */
package net.mcreator.survive.item;

import net.minecraft.world.item.*;

public class UltimateswordItem extends Item {
	public UltimateswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
