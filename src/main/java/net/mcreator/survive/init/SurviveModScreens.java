/*
 * Links the HELLO menu type to HelloScreen on the client, so opening that menu shows this screen.
 */
package net.mcreator.survive.init;

import net.mcreator.survive.client.gui.HelloScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SurviveModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SurviveModMenus.HELLO.get(), HelloScreen::new);
	}

	/**
	 * Contract for pushing a named element's new state, tagged with an int element type, into a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
