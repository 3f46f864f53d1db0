// Stand-in for Minecraft's IRenderTypeBuffer: gives the vertex builder to draw with a render type (the stand-in's
// recorder is the only one).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
