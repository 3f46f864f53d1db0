// Stand-in for Minecraft's SpriteRenderer: draws an entity as the item it gives (IRendersAsItem), flat, through the
// item renderer; an entity that gives no item draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
		itemRenderer.draw(entity.func_184543_l(), ms, buffer);
		super.func_225623_a_(entity, entityYaw, partialTicks, ms, buffer, light);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.texture(entity.func_184543_l());
	}
}
