/*
 * Draws ZoddEntity mobs using a Modelnewzoddhuman built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelnewzoddhuman;
import net.mcreator.berserkmod.entity.ZoddEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZoddRenderer extends MobRenderer<ZoddEntity, Modelnewzoddhuman<ZoddEntity>> {
	public ZoddRenderer(EntityRendererProvider.Context context) {
		// Modelnewzoddhuman.LAYER_LOCATION must already be registered when this runs; 1 is the
		// shadow radius.
		super(context, new Modelnewzoddhuman<>(context.m_174023_(Modelnewzoddhuman.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ZoddEntity entity) {
		// The entity argument is unused, so every instance shares zoddnewhuman.png.
		return new ResourceLocation("berserk_mod:textures/entities/zoddnewhuman.png");
	}
}
