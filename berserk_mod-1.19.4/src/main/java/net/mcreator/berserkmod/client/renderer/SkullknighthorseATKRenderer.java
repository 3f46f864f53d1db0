/*
 * Draws SkullknighthorseATKEntity mobs using a Modelskullknighthorse and the texture shared with
 * SkullknighthorseRenderer.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelskullknighthorse;
import net.mcreator.berserkmod.entity.SkullknighthorseATKEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullknighthorseATKRenderer extends MobRenderer<SkullknighthorseATKEntity, Modelskullknighthorse<SkullknighthorseATKEntity>> {
	public SkullknighthorseATKRenderer(EntityRendererProvider.Context context) {
		// Modelskullknighthorse.LAYER_LOCATION must already be registered when this runs; 1 is the
		// shadow radius.
		super(context, new Modelskullknighthorse<>(context.m_174023_(Modelskullknighthorse.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SkullknighthorseATKEntity entity) {
		// skullknight_horse_tex.png is also bound by SkullknighthorseRenderer with a Modelsknue,
		// so both models must share one texture layout.
		return new ResourceLocation("berserk_mod:textures/entities/skullknight_horse_tex.png");
	}
}
