/*
 * Gives Griffithfantasia2Entity a humanoid renderer. The constructor bakes the model from a
 * vanilla layer in ModelLayers, and m_5478_ names the skin to draw.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.entity.Griffithfantasia2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders Griffithfantasia2Entity with the game's humanoid model.
 */
public class Griffithfantasia2Renderer extends HumanoidMobRenderer<Griffithfantasia2Entity, HumanoidModel<Griffithfantasia2Entity>> {
	public Griffithfantasia2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, half a block.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Griffithfantasia2Entity entity) {
		// The file name uses an underscore, griffithfantasia_2, unlike the class name. A new
		// location is built on each call.
		return new ResourceLocation("berserk_mod:textures/entities/griffithfantasia_2.png");
	}
}
