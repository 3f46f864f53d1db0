/*
 * Registers a client-side SpriteRenderer that draws the EyeDemonShootItem.arrow projectile as a
 * flat sprite.
 */
package net.mcreator.berserkmod.entity.renderer;

import net.mcreator.berserkmod.item.EyeDemonShootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EyeDemonShootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads EyeDemonShootItem.arrow when the event fires, so that field must already be
			// set. The factory pairs the render manager with the value that func_175599_af returns
			// on the running Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(EyeDemonShootItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
