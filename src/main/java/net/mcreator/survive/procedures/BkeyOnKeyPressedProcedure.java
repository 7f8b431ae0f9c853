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
		// Only the server side applies the damage and syncs the menu.
		if (entity instanceof Player _player && _player.level() instanceof ServerLevel) {
			// Only mod menus are handled, and only their first slot.
			if (_player.containerMenu instanceof SurviveModMenus.MenuAccessor menu) {
				Slot slot = menu.getSlots().get(0);
				ItemStack the_item = slot.getItem();
				if (the_item != null) {
					// Deals 9000 durability damage at once; the break callback does nothing.
					the_item.hurtAndBreak(9000, (ServerLevel) _player.level(), null, item -> {
					});
					// Sends the changed slot to the client right away.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
