/*
 * Draws the Judeau projectile. The constructor bakes the knife model once. Each frame, m_7392_
 * draws it with one fixed texture before the base renderer does its own work.
 */
package net.mcreator.berserkmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.berserkmod.client.model.Modeljudeauknife;
import net.mcreator.berserkmod.entity.JudeauEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the thrown Judeau knife with the Modeljudeauknife layer.
 */
public class JudeauRenderer extends EntityRenderer<JudeauEntity> {
	private static final ResourceLocation texture = new ResourceLocation("berserk_mod:textures/entities/projectile_judeau.png");
	private final Modeljudeauknife<JudeauEntity> model;

	public JudeauRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeljudeauknife<>(context.m_174023_(Modeljudeauknife.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JudeauEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built from the texture that m_5478_ returns, so any
		// change of texture must go through that method.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Colour 1,1,1,1 leaves the texture untinted. The pose stack is not rotated here, so the
		// model keeps its baked orientation whatever entityYaw is.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(JudeauEntity entity) {
		return texture;
	}
}
