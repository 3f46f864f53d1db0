/*
 * Draws Eclipsemonster3Entity mobs using a Modeleclipsemonster3 built from its baked layer and one
 * fixed texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modeleclipsemonster3;
import net.mcreator.berserkmod.entity.Eclipsemonster3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Eclipsemonster3Renderer extends MobRenderer<Eclipsemonster3Entity, Modeleclipsemonster3<Eclipsemonster3Entity>> {
	public Eclipsemonster3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3, smaller than the 0.5 its two sibling renderers use; the layer
		// must already be registered.
		super(context, new Modeleclipsemonster3<>(context.m_174023_(Modeleclipsemonster3.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Eclipsemonster3Entity entity) {
		// The entity argument is unused, so every instance shares eclipse_monster_3.png.
		return new ResourceLocation("berserk_mod:textures/entities/eclipse_monster_3.png");
	}
}
