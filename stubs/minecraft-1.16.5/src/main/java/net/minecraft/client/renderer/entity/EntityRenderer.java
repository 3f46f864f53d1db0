// Stand-in for Minecraft's EntityRenderer: the renderer of one entity kind: its texture and its drawing call (which
// here draws nothing of its own: the name tag is left out).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack ms, IRenderTypeBuffer buffer, int light) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
