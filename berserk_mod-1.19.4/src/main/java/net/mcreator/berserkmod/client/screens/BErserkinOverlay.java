package net.mcreator.berserkmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.berserkmod.procedures.BErserkinDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each frame of the in-game HUD, draws the overlay image over the whole screen while its condition
 * holds (the secondary berserker helmet worn). No file names the image.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class BErserkinOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The render state set here is ended by the last call, which also runs on frames where the
		// image is not drawn.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157429_(1, 1, 1, 1);
		if (BErserkinDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("berserk_mod:textures/screens/berserkin.png"));
			// Region and texture size both equal the screen size, so the whole image is stretched
			// once over the full screen.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.m_69461_();
	}
}
