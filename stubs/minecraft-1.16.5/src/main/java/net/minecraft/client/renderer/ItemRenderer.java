// Stand-in for Minecraft's ItemRenderer: draws an item as a flat square sprite of its texture (the item's id under
// textures/item/); an empty stack draws nothing. Leaves out item models, enchantment glint and hand poses.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public static ResourceLocation texture(ItemStack stack) {
		ResourceLocation id = stack == null || stack.func_190926_b() ? null : stack.func_77973_b().getRegistryName();
		return id == null ? null : new ResourceLocation(id.toString().replace(":", ":textures/item/") + ".png");
	}

	public void draw(ItemStack stack, MatrixStack ms, IRenderTypeBuffer buffer) {
		ResourceLocation texture = texture(stack);
		if (texture == null)
			return;
		IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(texture));
		vb.part("item sprite");
		for (float[] c : new float[][]{{-0.25f, 0}, {0.25f, 0}, {0.25f, 0.5f}, {-0.25f, 0.5f}}) {
			float[] v = ms.transform(c[0], c[1], 0);
			vb.vertex(v[0], v[1], v[2]);
		}
	}
}
