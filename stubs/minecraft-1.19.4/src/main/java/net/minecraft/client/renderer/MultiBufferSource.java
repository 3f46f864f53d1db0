/* Stand-in for Minecraft's MultiBufferSource: gives the buffer to draw into for a render type (m_6299_); the
 * stand-in's console hands in one that records (see VertexConsumer). Leaves out batching and flushing. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
