/* Stand-in for Minecraft's GuiComponent: blitting a part of the bound texture records it in standin.Draw.
 * Leaves out the other drawing helpers. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Ignores u, v and the texture size.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		standin.Draw.lines.add("texture " + standin.Draw.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
