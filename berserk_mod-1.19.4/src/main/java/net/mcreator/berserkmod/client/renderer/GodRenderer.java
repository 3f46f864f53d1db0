/*
 * Draws GodEntity mobs using a ModelGod built from its baked layer and one fixed texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelGod;
import net.mcreator.berserkmod.entity.GodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, ModelGod<GodEntity>> {
	public GodRenderer(EntityRendererProvider.Context context) {
		// ModelGod.LAYER_LOCATION must already be registered when this runs; 0.5 is the shadow
		// radius.
		super(context, new ModelGod<>(context.m_174023_(ModelGod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodEntity entity) {
		// The entity argument is unused, so every instance shares god.png.
		return new ResourceLocation("berserk_mod:textures/entities/god.png");
	}
}
