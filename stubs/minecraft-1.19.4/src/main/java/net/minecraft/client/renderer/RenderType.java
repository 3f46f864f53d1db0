/* Stand-in for Minecraft's RenderType: how a buffer is drawn; here only the texture it binds (m_110458_
 * entityCutout). Leaves out shaders and all other render states and types. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * A new object each call; the game caches one type per texture.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
