/*
 * Draws ZoddapostleEntity mobs using a Modelnew_zodd_apostle built from its baked layer and one
 * fixed texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelnew_zodd_apostle;
import net.mcreator.berserkmod.entity.ZoddapostleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoddapostleRenderer extends MobRenderer<ZoddapostleEntity, Modelnew_zodd_apostle<ZoddapostleEntity>> {
	public ZoddapostleRenderer(EntityRendererProvider.Context context) {
		// Modelnew_zodd_apostle.LAYER_LOCATION must already be registered when this runs; 1 is the
		// shadow radius.
		super(context, new Modelnew_zodd_apostle<>(context.m_174023_(Modelnew_zodd_apostle.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZoddapostleEntity entity) {
		// The entity argument is unused, so every instance shares zodd_texture.png.
		return new ResourceLocation("berserk_mod:textures/entities/zodd_texture.png");
	}
}
