/*
 * Runs the choices from the mid-demon power screen on the server. A button press arrives as a
 * ButtonPressedMessage of four ints through the codec registered in the constructor, and its
 * handler queues handleButtonAction with the sending player on the main game thread. The action
 * hands only that player to one of three power procedures, picked by the button ID. The static
 * containerType is created in the constructor and read by the registry handler, so the constructor
 * must run before that event.
 */
package net.mcreator.berserkmod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.MidDemonPowerHealProcedure;
import net.mcreator.berserkmod.procedures.MidDemonPowerResistanceProcedure;
import net.mcreator.berserkmod.procedures.MidDemonPowerSpeedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mid-demon power screen, opened by the beige Behelit: its container, the message its buttons
 * send to the server, and the power each button chooses.
 */
@BerserkmodModElements.ModElement.Tag
public class MidDemonPowerChoiceGui extends BerserkmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public MidDemonPowerChoiceGui(BerserkmodModElements instance) {
		super(instance, 0);
		// Registers the message's writer, reader and handler as one unit; the writer and the
		// reader must list the ints in the same order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// containerType is still null here unless the constructor has already run.
			event.getRegistry().register(containerType.setRegistryName("mid_demon_power_choice"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Registers MidDemonPowerChoiceGuiWindow's constructor against containerType for the
		// client.
		ScreenManager.func_216911_a(containerType, MidDemonPowerChoiceGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Skipped when there is no extra data, which leaves x, y and z at 0; otherwise the
			// three coordinates of the BlockPos read from the buffer are copied in order.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for any player, so the container never closes on its own account.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads four ints (buttonID, x, y, z, 16 bytes) in the order buffer writes them; changing
		 * only one side would mix up the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The action is queued on the main game thread and the packet is marked handled at once,
		 * with the player taken from getSender instead of the message.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button 0 "Vitesse", 1 "Soin", 2 "Resistance".
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only the player is placed in the map, so the message's coordinates go unused.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		// The three ifs are independent and each ID matches at most one, so IDs other than 0, 1
		// and 2 choose no power.
		if (buttonID == 0)
			MidDemonPowerSpeedProcedure.executeProcedure(dependencies);
		if (buttonID == 1)
			MidDemonPowerHealProcedure.executeProcedure(dependencies);
		if (buttonID == 2)
			MidDemonPowerResistanceProcedure.executeProcedure(dependencies);
	}
}
