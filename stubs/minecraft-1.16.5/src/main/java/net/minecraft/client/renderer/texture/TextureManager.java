// Stand-in for Minecraft's TextureManager: remembers the texture last bound, which the screens' blits then name. Loads
// no image.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
