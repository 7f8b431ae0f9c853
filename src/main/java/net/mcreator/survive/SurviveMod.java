/*
 * Entry point the loader constructs with the mod's event bus. It attaches each deferred register
 * (blocks, items, entities, fluid types, fluids, menus, tabs) to that bus, so their entries are
 * created when the bus fires registration, and it subscribes to payload registration. Payloads are
 * queued in a static list through addNetworkMessage and reach a registrar only when
 * RegisterPayloadHandlersEvent is posted, so any queuing must happen before that event.
 */
package net.mcreator.survive;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.survive.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("survive")
public class SurviveMod {
	/**
	 * Static, so one list serves every call; each entry registers one payload as playable in both
	 * directions.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public SurviveMod(IEventBus modEventBus) {
		SurviveModBlocks.REGISTRY.register(modEventBus);
		SurviveModItems.REGISTRY.register(modEventBus);
		SurviveModEntities.REGISTRY.register(modEventBus);
		SurviveModFluidTypes.REGISTRY.register(modEventBus);
		SurviveModFluids.REGISTRY.register(modEventBus);
		SurviveModMenus.REGISTRY.register(modEventBus);
		SurviveModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
