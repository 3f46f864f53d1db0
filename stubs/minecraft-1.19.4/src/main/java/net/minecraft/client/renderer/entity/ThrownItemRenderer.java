/* Stand-in for Minecraft's ThrownItemRenderer: draws a flying entity as the item it supplies (ItemSupplier), a flat
 * sprite from the item texture atlas; the stand-in records it as "item <id>" with the four corners of one quad.
 * Leaves out the item's model (the game draws its full item model), scale and facing the camera. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Draws from the first tick; the game skips the first two ticks near the camera.
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		buffer.parts.add("item " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_()));
		buffer.vertices += 4;
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
