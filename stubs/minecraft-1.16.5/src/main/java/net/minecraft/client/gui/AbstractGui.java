// Stand-in for Minecraft's AbstractGui: blit records the bound texture and where it would be drawn. Draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import standin.Draw;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Draw.record("image " + Minecraft.func_71410_x().func_110434_K().bound + " " + width + "x" + height + " at (" + x + ", " + y + ")");
	}
}
