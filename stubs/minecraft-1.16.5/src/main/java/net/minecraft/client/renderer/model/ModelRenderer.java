// Stand-in for Minecraft's ModelRenderer: one part of a model: its pivot, rotation (radians, turned Z, then Y, then X
// about the pivot), boxes (in sixteenths of a block, grown by their inflation) and child parts. Drawing puts each box's
// six faces (four vertices each) through the matrix stack into the vertex builder. Leaves out texture coordinates (the
// offsets are kept only) and hiding parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float pivotX, pivotY, pivotZ;
	public int textureU, textureV;
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	private final Model model;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		// This stub ignores mirror; Minecraft flips the box's texture with it.
		boxes.add(new float[]{x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		ms.func_227860_a_();
		ms.translate(pivotX / 16, pivotY / 16, pivotZ / 16);
		ms.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		ms.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		ms.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		if (!boxes.isEmpty())
			buffer.part(model);
		for (float[] b : boxes)
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					// face f keeps axis f/2 at its low (even f) or high side; the corner walks the other two axes
					int axis = face / 2, a = (axis + 1) % 3, c = (axis + 2) % 3;
					float[] p = new float[3];
					p[axis] = b[axis + (face % 2) * 3];
					p[a] = b[a + (corner == 1 || corner == 2 ? 3 : 0)];
					p[c] = b[c + (corner >= 2 ? 3 : 0)];
					float[] v = ms.transform(p[0] / 16, p[1] / 16, p[2] / 16);
					// Only the position goes out; Minecraft also writes colour, light and normal.
					buffer.vertex(v[0], v[1], v[2]);
				}
		for (ModelRenderer child : children)
			child.func_228309_a_(ms, buffer, light, overlay, red, green, blue, alpha);
		ms.func_227865_b_();
	}
}
