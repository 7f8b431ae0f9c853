/*
 * Registers the hello menu type, built through the loader's menu extension from HelloMenu's
 * three-argument constructor, which takes the extra data buffer.
 */
package net.mcreator.survive.init;

import java.util.Map;

import net.mcreator.survive.world.inventory.HelloMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class SurviveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "survive");
	public static final DeferredHolder<MenuType<?>, MenuType<HelloMenu>> HELLO = REGISTRY.register("hello", () -> IMenuTypeExtension.create(HelloMenu::new));

	/**
	 * Exposes chosen slots by index; HelloMenu maps only index 0.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
