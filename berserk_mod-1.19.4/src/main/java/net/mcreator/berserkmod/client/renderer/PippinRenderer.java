/*
 * Draws PippinEntity mobs using a ModelPippin built from its baked layer and one fixed texture.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelPippin;
import net.mcreator.berserkmod.entity.PippinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PippinRenderer extends MobRenderer<PippinEntity, ModelPippin<PippinEntity>> {
	public PippinRenderer(EntityRendererProvider.Context context) {
		// ModelPippin.LAYER_LOCATION must already be registered when this runs; the 0.7 shadow
		// radius is wider than the 0.5 used by several neighbouring renderers.
		super(context, new ModelPippin<>(context.m_174023_(ModelPippin.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(PippinEntity entity) {
		// The entity argument is unused, so every instance shares pippin.png.
		return new ResourceLocation("berserk_mod:textures/entities/pippin.png");
	}
}
