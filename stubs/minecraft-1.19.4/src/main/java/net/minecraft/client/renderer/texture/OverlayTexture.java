/* Stand-in for Minecraft's OverlayTexture: the packed overlay value of "no overlay" (f_118083_; the hurt and
 * creeper-flash tints are left out). */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
