/*
 * Gives GriffithEntity a mob renderer. The constructor bakes ModelGriffithmob from its own layer,
 * and m_5478_ names the skin to draw.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelGriffithmob;
import net.mcreator.berserkmod.entity.GriffithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders GriffithEntity with the ModelGriffithmob layer.
 */
public class GriffithRenderer extends MobRenderer<GriffithEntity, ModelGriffithmob<GriffithEntity>> {
	public GriffithRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition registered for LAYER_LOCATION. The 0.5f is the shadow radius.
		super(context, new ModelGriffithmob<>(context.m_174023_(ModelGriffithmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GriffithEntity entity) {
		// A new location is built on each call. Its path is resolved under the berserk_mod assets.
		return new ResourceLocation("berserk_mod:textures/entities/griffith.png");
	}
}
