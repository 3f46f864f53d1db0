/*
 * Sends a key press to the server as two ints, type and pressedms, in that order. The handler
 * queues pressAction on the main thread with the sending player, and because pressAction is empty
 * the message has no effect, which KeysTest checks for this key.
 */
package net.mcreator.berserkmod.network;

import java.util.function.Supplier;

import net.mcreator.berserkmod.BerserkModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonslyrbuffMessage {
	int type, pressedms;

	public DragonslyrbuffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Field order on the wire must match buffer: type, then pressedms.
	 */
	public DragonslyrbuffMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DragonslyrbuffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DragonslyrbuffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Handled is set straight away; the queued lambda runs afterwards.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	/**
	 * Registered at common setup along with its encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerserkModMod.addNetworkMessage(DragonslyrbuffMessage.class, DragonslyrbuffMessage::buffer, DragonslyrbuffMessage::new, DragonslyrbuffMessage::handler);
	}
}
