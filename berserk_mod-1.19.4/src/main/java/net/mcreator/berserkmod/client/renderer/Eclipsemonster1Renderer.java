/*
 * Draws Eclipsemonster1Entity mobs using a Modeleclipsemonster1 built from its baked layer and one
 * fixed texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modeleclipsemonster1;
import net.mcreator.berserkmod.entity.Eclipsemonster1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eclipsemonster1Renderer extends MobRenderer<Eclipsemonster1Entity, Modeleclipsemonster1<Eclipsemonster1Entity>> {
	public Eclipsemonster1Renderer(EntityRendererProvider.Context context) {
		// The layer under Modeleclipsemonster1.LAYER_LOCATION must already be registered when this
		// runs; 0.5 is the shadow radius.
		super(context, new Modeleclipsemonster1<>(context.m_174023_(Modeleclipsemonster1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eclipsemonster1Entity entity) {
		// The entity argument is unused, so every instance shares eclipse_monster_1_v2.png.
		return new ResourceLocation("berserk_mod:textures/entities/eclipse_monster_1_v2.png");
	}
}
