/* Stand-in for Minecraft's EntityRenderer: draws one kind of entity (m_7392_ render) with a texture (m_5478_
 * getTextureLocation) and a shadow of a radius. The base draws nothing (the game adds the name tag there).
 * Leaves out the shadow's drawing, name tags, culling and light. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
	}

	public float getShadowRadius() {
		return shadowRadius;
	}
}
