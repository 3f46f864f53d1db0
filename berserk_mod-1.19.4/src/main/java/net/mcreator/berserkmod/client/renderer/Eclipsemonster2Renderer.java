/*
 * Draws Eclipsemonster2Entity mobs using a Modeleclipsemonster2 built from its baked layer and one
 * fixed texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modeleclipsemonster2;
import net.mcreator.berserkmod.entity.Eclipsemonster2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eclipsemonster2Renderer extends MobRenderer<Eclipsemonster2Entity, Modeleclipsemonster2<Eclipsemonster2Entity>> {
	public Eclipsemonster2Renderer(EntityRendererProvider.Context context) {
		// The layer under Modeleclipsemonster2.LAYER_LOCATION must already be registered when this
		// runs; 0.5 is the shadow radius.
		super(context, new Modeleclipsemonster2<>(context.m_174023_(Modeleclipsemonster2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Eclipsemonster2Entity entity) {
		// The entity argument is unused, so every instance shares eclipse_monster_2.png.
		return new ResourceLocation("berserk_mod:textures/entities/eclipse_monster_2.png");
	}
}
