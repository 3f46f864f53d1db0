/*
 * Registers the client renderer for GutBerserkerArmordEntity.entity. On ModelRegistryEvent, the
 * entity gets a BipedRenderer with a BipedModel(0), a fixed texture and a 0.4 shadow argument, and
 * an armor layer is added before the renderer is returned.
 */
package net.mcreator.berserkmod.entity.renderer;

import net.mcreator.berserkmod.entity.GutBerserkerArmordEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GutBerserkerArmordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GutBerserkerArmordEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.4F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("berserkmod:textures/gutarmoredberserker.png");
					}
				};
				// The layer is added inside the factory, so each new renderer gets its own. Its
				// two armor models use sizes 0.5 and 1, both larger than the body model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
