// Stand-in for Minecraft's LivingRenderer: draws a living entity with its model: turned to the entity's yaw, flipped
// upright so that the model's y 24 (sixteenths) stands on the ground, posed for the entity at rest (no walk, head
// straight), drawn with the renderer's texture, then its layers. Leaves out the shadow, hurt tint, death and name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		ms.func_227860_a_();
		// This stub turns the model by the entity's yaw; Minecraft turns it by the body rotation,
		// blended by partialTicks.
		ms.func_227863_a_(net.minecraft.util.math.vector.Vector3f.field_229181_d_.func_229187_a_(180 - entity.field_70177_z));
		ms.scale(-1, -1, 1);
		ms.translate(0, -1.501, 0);
		model.func_225597_a_(entity, 0, 0, 0, 0, 0);
		model.func_225598_a_(ms, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.render(ms, buffer, light, entity);
		ms.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, ms, buffer, light);
	}
}
