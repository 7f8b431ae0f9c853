/*
 * When a player on the server has one of the mod's menus open, damages the item in the menu's
 * first slot by 9000 and then broadcasts the menu so clients see the result. Other entities,
 * client-side players and players with other menus are left alone.
 */
package net.mcreator.survive.procedures;

import net.mcreator.survive.init.SurviveModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BkeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.level() instanceof ServerLevel level) {
			if (player.containerMenu instanceof SurviveModMenus.MenuAccessor menu) {
				// Uses index 0, so the menu must have at least one slot or this throws.
				Slot slot = menu.getSlots().get(0);
				ItemStack itemStack = slot.getItem();
				if (itemStack != null) {
					// A 9000-point hit breaks any damageable item whose remaining durability is at
					// most 9000, such as the 2000-durability pickaxe. The break callback is empty,
					// so nothing else happens.
					itemStack.hurtAndBreak(9000, level, null, item -> {
					});
					player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
