/*
 * Carries a key press to the server as type and pressedms. The handler queues pressAction on the
 * main game thread, which reads the sending player's world and position and runs
 * ArmorskilOnKeyPressedProcedure with them only when type is 0. pressedms is carried but never
 * read.
 */
package net.mcreator.berserkmod.network;

import java.util.function.Supplier;

import net.mcreator.berserkmod.BerserkModMod;
import net.mcreator.berserkmod.procedures.ArmorskilOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorskilMessage {
	int type, pressedms;

	public ArmorskilMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads both ints in the order buffer writes them; swapping either side would mix up type and
	 * pressedms.
	 */
	public ArmorskilMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorskilMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorskilMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The world and the three coordinates are read for every message, before the type is
		// checked.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any other type value is ignored; for example a message with type 1 reads the position
		// and then returns without running the procedure.
		if (type == 0) {
			ArmorskilOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BerserkModMod.addNetworkMessage(ArmorskilMessage.class, ArmorskilMessage::buffer, ArmorskilMessage::new, ArmorskilMessage::handler);
	}
}
