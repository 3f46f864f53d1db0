/*
 * Makes the container type for the bag screen in the constructor, registers it as "sacoche_gui"
 * when the container registry event fires, and on client setup pairs it with SacocheGUIGuiWindow,
 * so opening this container shows that window. The static containerType links these steps, so the
 * constructor has to run first.
 */
package net.mcreator.berserkmod.gui;

import java.util.HashMap;

import net.mcreator.berserkmod.BerserkmodModElements;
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

/**
 * The bag ("sacoche") screen's container. No file names its slots or what opens it, so it holds no
 * slots of its own.
 */
@BerserkmodModElements.ModElement.Tag
public class SacocheGUIGui extends BerserkmodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor sets it. The registry handler, clientLoad and GuiContainerMod's
	 * super call all read it, so none of them may run earlier.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SacocheGUIGui(BerserkmodModElements instance) {
		super(instance, 0);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("sacoche_gui"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, SacocheGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// With no extra buffer, x, y and z stay at 0. Otherwise exactly one BlockPos is read,
			// so whoever opens the screen with data must write one.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
