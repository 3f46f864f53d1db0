// Stand-in for Minecraft's BipedModel: a plain two-legged body: an 8x8x8 head on an 8x12x4 body, 4x12x4 arms and legs,
// every box grown by the model size. Posing turns the head by the yaw and pitch and swings arms and legs opposite
// ways with the walk; sneaking, sitting and child size are kept, not used. The parts may be replaced (armour models do).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * This stub has no hat part; Minecraft's biped model also has one over the head.
	 */
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;

	public BipedModel(float size) {
		field_78116_c = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, size);
		field_78115_e = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, size);
		field_178723_h = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, size);
		field_178724_i = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, size);
		// The legs pivot at x -2 and 2 in this stub; Minecraft sets them 1.9 from the middle.
		field_178721_j = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4, size);
		field_178722_k = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4, size);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float w, float h, float d, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, w, h, d, size, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = swing * 1.4F;
		field_178722_k.field_78795_f = -swing * 1.4F;
	}

	@Override
	public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k})
			part.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
	}
}
