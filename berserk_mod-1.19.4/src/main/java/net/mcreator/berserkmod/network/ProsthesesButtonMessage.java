/*
 * Sends a click on a prostheses screen to the server as a button id plus an x, y, z position. The
 * handler queues handleButtonAction with the sending player, which picks one of three procedures
 * by button id and passes them only the player, so the position travels but is never used.
 */
package net.mcreator.berserkmod.network;

import java.util.function.Supplier;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.procedures.GutsProsthesesLefthandZProcedure;
import net.mcreator.berserkmod.procedures.HandcannonlefthandZProcedure;
import net.mcreator.berserkmod.procedures.CrossbowlefthandzProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProsthesesButtonMessage {
	/**
	 * Written and read in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public ProsthesesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProsthesesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProsthesesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The player is only touched inside enqueueWork, which defers the action to the main game
	 * thread.
	 */
	public static void handler(ProsthesesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id runs at most one procedure: 0 runs GutsProsthesesLefthandZProcedure, 1 runs
	 * HandcannonlefthandZProcedure and 2 runs CrossbowlefthandzProcedure. Any other id, such as 3
	 * or -1, falls through every check and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			GutsProsthesesLefthandZProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HandcannonlefthandZProcedure.execute(entity);
		}
		if (buttonID == 2) {
			CrossbowlefthandzProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup through the main mod class.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerserkModMod.addNetworkMessage(ProsthesesButtonMessage.class, ProsthesesButtonMessage::buffer, ProsthesesButtonMessage::new, ProsthesesButtonMessage::handler);
	}
}
