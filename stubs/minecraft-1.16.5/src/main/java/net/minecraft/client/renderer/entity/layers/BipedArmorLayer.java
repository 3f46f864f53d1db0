// Stand-in for Minecraft's BipedArmorLayer: the layer of the armour a two-legged entity wears, with its inner (legs) and
// outer models. For each worn armour piece it asks the item for its model (the layer's own when it has none) and
// texture, and draws the parts of that model the piece covers: head; body and arms; body and legs; legs. Leaves out
// colours, glint and the vanilla texture names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void render(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity) {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			A own = slot == EquipmentSlotType.LEGS ? inner : outer;
			BipedModel<?> model = stack.func_77973_b().getArmorModel(entity, stack, slot, own);
			if (model == null)
				model = own;
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			IVertexBuilder vb = buffer.getBuffer(RenderType.func_228638_b_(texture == null ? null : new ResourceLocation(texture)));
			// The armour model keeps its own pose in this stub; Minecraft first copies the
			// wearer's model pose onto it.
			ModelRenderer[] parts = slot == EquipmentSlotType.HEAD ? new ModelRenderer[]{model.field_78116_c}
					: slot == EquipmentSlotType.CHEST ? new ModelRenderer[]{model.field_78115_e, model.field_178723_h, model.field_178724_i}
							: slot == EquipmentSlotType.LEGS ? new ModelRenderer[]{model.field_78115_e, model.field_178721_j, model.field_178722_k}
									: new ModelRenderer[]{model.field_178721_j, model.field_178722_k};
			for (ModelRenderer part : parts)
				part.func_228309_a_(ms, vb, light, 0, 1, 1, 1, 1);
		}
	}
}
