/*
 * Draws SkullknighthorseEntity mobs using a Modelsknue and the texture shared with
 * SkullknighthorseATKRenderer.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelsknue;
import net.mcreator.berserkmod.entity.SkullknighthorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullknighthorseRenderer extends MobRenderer<SkullknighthorseEntity, Modelsknue<SkullknighthorseEntity>> {
	public SkullknighthorseRenderer(EntityRendererProvider.Context context) {
		// Modelsknue.LAYER_LOCATION must already be registered when this runs; 1 is the shadow
		// radius.
		super(context, new Modelsknue<>(context.m_174023_(Modelsknue.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SkullknighthorseEntity entity) {
		// skullknight_horse_tex.png is shared with SkullknighthorseATKRenderer, so editing the
		// image changes both.
		return new ResourceLocation("berserk_mod:textures/entities/skullknight_horse_tex.png");
	}
}
