// Stand-in for Minecraft's FontRenderer: drawString records the text, where and in which colour. Draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import standin.Draw;

public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		Draw.record("text \"" + text + "\" at (" + Math.round(x) + ", " + Math.round(y) + ") colour " + Integer.toHexString(colour));
		// Always 0; Minecraft returns the text's end x.
		return 0;
	}
}
