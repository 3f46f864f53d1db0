/*
 * Draws SkullknightDEFEATEDEntity mobs using a Modelskullknightdefeated and the same texture file
 * as SkullknightRenderer.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelskullknightdefeated;
import net.mcreator.berserkmod.entity.SkullknightDEFEATEDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullknightDEFEATEDRenderer extends MobRenderer<SkullknightDEFEATEDEntity, Modelskullknightdefeated<SkullknightDEFEATEDEntity>> {
	public SkullknightDEFEATEDRenderer(EntityRendererProvider.Context context) {
		// Modelskullknightdefeated.LAYER_LOCATION must already be registered when this runs; 0.5
		// is the shadow radius, half that of SkullknightRenderer.
		super(context, new Modelskullknightdefeated<>(context.m_174023_(Modelskullknightdefeated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkullknightDEFEATEDEntity entity) {
		// skullknight_base.png is shared with SkullknightRenderer, so both models must lay out
		// their coordinates against the same image.
		return new ResourceLocation("berserk_mod:textures/entities/skullknight_base.png");
	}
}
