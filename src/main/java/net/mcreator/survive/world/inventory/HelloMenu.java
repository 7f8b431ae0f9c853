/*
 * Container menu with one slot of its own above the player's 27-slot main inventory and 9-slot
 * hotbar, 37 slots in all. The own slot lives in a one-item container owned by the menu; when the
 * menu is removed, clearContainer hands its item back to the player.
 */
package net.mcreator.survive.world.inventory;

import java.util.Map;

import net.mcreator.survive.init.SurviveModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class HelloMenu extends AbstractContainerMenu implements SurviveModMenus.MenuAccessor {
	private final SimpleContainer internal = new SimpleContainer(1);

	public HelloMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SurviveModMenus.HELLO.get(), id);
		this.addSlot(new Slot(internal, 0, 79, 34));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Map.of(0, this.slots.get(0));
	}
}
