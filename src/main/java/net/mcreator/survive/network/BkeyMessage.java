/*
 * Network payload for a key press that carries an event type and a press time in milliseconds,
 * sent as two ints. It is registered at common setup. Only packets sent to the server are handled,
 * and their work is queued onto the main thread. There, type 0 runs the key procedure for the
 * sending player when that player's chunk is loaded. If the queued work throws, the sender is
 * disconnected with the exception's message.
 */
package net.mcreator.survive.network;

import net.mcreator.survive.SurviveMod;
import net.mcreator.survive.procedures.BkeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record BkeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<BkeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("survive", "key_bkey"));
	/**
	 * The writer and the reader must keep the same order, eventType then pressedms. A swap would
	 * mix up the two fields without any error.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BkeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BkeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BkeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BkeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final BkeyMessage message, final IPayloadContext context) {
		// Packets going to the client are ignored, and nothing is queued for them.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Does nothing when the player's block position lies in an unloaded chunk.
		if (!entity.level().hasChunkAt(entity.blockPosition())) return;
		// Any other event type, for example 1, does nothing.
		if (type == 0) {
			BkeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SurviveMod.addNetworkMessage(TYPE, STREAM_CODEC, BkeyMessage::handleData);
	}
}
