/*
 * Draws SkullknightEntity mobs using a Modelskullknight built from its baked layer and one fixed
 * texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelskullknight;
import net.mcreator.berserkmod.entity.SkullknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullknightRenderer extends MobRenderer<SkullknightEntity, Modelskullknight<SkullknightEntity>> {
	public SkullknightRenderer(EntityRendererProvider.Context context) {
		// Modelskullknight.LAYER_LOCATION must already be registered when this runs; 1 is the
		// shadow radius.
		super(context, new Modelskullknight<>(context.m_174023_(Modelskullknight.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SkullknightEntity entity) {
		// skullknight_base.png is also bound by SkullknightDEFEATEDRenderer, so editing the image
		// changes both.
		return new ResourceLocation("berserk_mod:textures/entities/skullknight_base.png");
	}
}
