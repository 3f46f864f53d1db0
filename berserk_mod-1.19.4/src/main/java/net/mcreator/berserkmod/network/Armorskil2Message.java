/*
 * Carries a key press to the server as two ints, type and pressedms. The handler queues
 * pressAction with the sending player on the main game thread, and pressAction has an empty body,
 * so a received message changes nothing.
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
public class Armorskil2Message {
	/**
	 * Written and read in the same order, type first, so buffer and the decoding constructor must
	 * stay in step.
	 */
	int type, pressedms;

	public Armorskil2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public Armorskil2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Armorskil2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Armorskil2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, while the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	/**
	 * Runs at common setup and pairs the encoder, decoder and handler through the main mod class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerserkModMod.addNetworkMessage(Armorskil2Message.class, Armorskil2Message::buffer, Armorskil2Message::new, Armorskil2Message::handler);
	}
}
