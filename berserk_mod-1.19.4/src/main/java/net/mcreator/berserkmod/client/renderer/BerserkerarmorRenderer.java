/*
 * Gives BerserkerarmorEntity a humanoid renderer. The constructor bakes the model from a vanilla
 * layer in ModelLayers, and m_5478_ names the skin to draw.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.entity.BerserkerarmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders BerserkerarmorEntity with the game's humanoid model.
 */
public class BerserkerarmorRenderer extends HumanoidMobRenderer<BerserkerarmorEntity, HumanoidModel<BerserkerarmorEntity>> {
	public BerserkerarmorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, half a block.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerarmorEntity entity) {
		// A new location is built on each call. Its path is resolved under the berserk_mod assets.
		return new ResourceLocation("berserk_mod:textures/entities/berserkerarmor.png");
	}
}
