/*
 * Gives the Zodd demon entity type a biped renderer whose texture path is fixed, registered
 * through Forge's RenderingRegistry when the model-registry event fires.
 */
package net.mcreator.berserkmod.entity.renderer;

import net.mcreator.berserkmod.entity.ZoddDemonEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Zodd demon's renderer. No file holds a model for it, so it is drawn with the plain biped model.
 */
@OnlyIn(Dist.CLIENT)
public class ZoddDemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZoddDemonEntity.entity, renderManager -> {
				// The renderer is an anonymous BipedRenderer subclass, and only its texture lookup
				// is replaced.
				return new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("berserkmod:textures/zodd_demon.png");
					}
				};
			});
		}
	}
}
