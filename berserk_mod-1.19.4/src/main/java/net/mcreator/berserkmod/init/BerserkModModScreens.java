/*
 * On the physical client only, binds each menu type to the screen that draws it during client
 * setup.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.gui.BandofthehawkScreen;
import net.mcreator.berserkmod.client.gui.ProsthesesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so the binding runs on the main thread after parallel setup; the .get() calls
		// rely on the menu register being filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BerserkModModMenus.PROSTHESES.get(), ProsthesesScreen::new);
			MenuScreens.m_96206_(BerserkModModMenus.BANDOFTHEHAWK.get(), BandofthehawkScreen::new);
		});
	}
}
