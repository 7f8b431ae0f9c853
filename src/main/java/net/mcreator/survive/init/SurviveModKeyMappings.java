/*
 * Client-only key binding on B in the misc category; registerKeyMappings adds it to the game, and
 * each press sends BkeyMessage(0, 0) to the server.
 */
package net.mcreator.survive.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.survive.network.BkeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class SurviveModKeyMappings {
	public static final KeyMapping BKEY = new KeyMapping("key.survive.bkey", InputConstants.KEY_B, "key.categories.misc") {
		@Override
		public void setDown(boolean isDown) {
			// Sends once as the key goes down, not while it is held.
			if (isDown && !isDown())
				ClientPacketDistributor.sendToServer(new BkeyMessage(0, 0));
			// Must follow the check, which reads the old state; updating first would make every
			// press look like a held key and send nothing.
			super.setDown(isDown);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BKEY);
	}
}
