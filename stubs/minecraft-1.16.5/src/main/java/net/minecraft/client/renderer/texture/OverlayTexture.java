// Stand-in for Minecraft's OverlayTexture: the "no overlay" value passed to drawing calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
