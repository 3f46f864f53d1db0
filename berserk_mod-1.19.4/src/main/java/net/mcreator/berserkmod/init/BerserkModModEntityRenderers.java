/*
 * Registers, on the client only, the renderer factory for each entity type this mod adds, so the
 * game knows how to draw them. Forge fires the registration event on the mod bus. Each call pairs
 * an entity type from BerserkModModEntities with a renderer constructor reference, and the game
 * calls that factory later when it builds its renderers. The two projectile types reuse
 * ThrownItemRenderer, and every other type gets its own renderer class. The entity types must
 * already be registered when this event fires, because each .get() resolves its registry entry at
 * that moment.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.renderer.BerserkerarmorRenderer;
import net.mcreator.berserkmod.client.renderer.CascaRenderer;
import net.mcreator.berserkmod.client.renderer.Eclipsemonster1Renderer;
import net.mcreator.berserkmod.client.renderer.Eclipsemonster2Renderer;
import net.mcreator.berserkmod.client.renderer.Eclipsemonster3Renderer;
import net.mcreator.berserkmod.client.renderer.FemtoRenderer;
import net.mcreator.berserkmod.client.renderer.GodRenderer;
import net.mcreator.berserkmod.client.renderer.GriffithRenderer;
import net.mcreator.berserkmod.client.renderer.Griffithfantasia2Renderer;
import net.mcreator.berserkmod.client.renderer.GriffithfantasiaRenderer;
import net.mcreator.berserkmod.client.renderer.GrifnuetRenderer;
import net.mcreator.berserkmod.client.renderer.GutsBerserkerRenderer;
import net.mcreator.berserkmod.client.renderer.GutsRenderer;
import net.mcreator.berserkmod.client.renderer.GutsnuetRenderer;
import net.mcreator.berserkmod.client.renderer.JudeauRenderer;
import net.mcreator.berserkmod.client.renderer.PippinRenderer;
import net.mcreator.berserkmod.client.renderer.SkullknightDEFEATEDRenderer;
import net.mcreator.berserkmod.client.renderer.SkullknightRenderer;
import net.mcreator.berserkmod.client.renderer.SkullknighthorseATKRenderer;
import net.mcreator.berserkmod.client.renderer.SkullknighthorseRenderer;
import net.mcreator.berserkmod.client.renderer.ZoddRenderer;
import net.mcreator.berserkmod.client.renderer.ZoddapostleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT distribution filter keeps this class from being loaded on a dedicated server, where
 * the client renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModEntityRenderers {
	/**
	 * Called once by Forge during client setup, and it only records factories without creating any
	 * renderer yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera instead of a
		// model, which suits the hand cannon and repeater crossbow shots.
		event.registerEntityRenderer(BerserkModModEntities.HAND_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.REPEATERCROSSBOW.get(), ThrownItemRenderer::new);
		// Each ::new reference is a factory taking the renderer context the game supplies, so
		// every renderer class needs a constructor of that shape.
		event.registerEntityRenderer(BerserkModModEntities.GRIFFITH.get(), GriffithRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CASCA.get(), CascaRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GUTS.get(), GutsRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.JUDEAU.get(), JudeauRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GUTS_BERSERKER.get(), GutsBerserkerRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.BERSERKERARMOR.get(), BerserkerarmorRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.PIPPIN.get(), PippinRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ZODD.get(), ZoddRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ZODDAPOSTLE.get(), ZoddapostleRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GRIFNUET.get(), GrifnuetRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GUTSNUET.get(), GutsnuetRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GRIFFITHFANTASIA.get(), GriffithfantasiaRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GRIFFITHFANTASIA_2.get(), Griffithfantasia2Renderer::new);
		event.registerEntityRenderer(BerserkModModEntities.FEMTO.get(), FemtoRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ECLIPSEMONSTER_1.get(), Eclipsemonster1Renderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ECLIPSEMONSTER_2.get(), Eclipsemonster2Renderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ECLIPSEMONSTER_3.get(), Eclipsemonster3Renderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SKULLKNIGHTHORSE.get(), SkullknighthorseRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SKULLKNIGHTHORSE_ATK.get(), SkullknighthorseATKRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SKULLKNIGHT.get(), SkullknightRenderer::new);
		// An entity type added to BerserkModModEntities needs a matching line here, or the client
		// has no renderer to draw it with.
		event.registerEntityRenderer(BerserkModModEntities.SKULLKNIGHT_DEFEATED.get(), SkullknightDEFEATEDRenderer::new);
	}
}
