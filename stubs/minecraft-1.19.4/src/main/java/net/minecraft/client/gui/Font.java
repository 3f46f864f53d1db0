/* Stand-in for Minecraft's Font: drawing a text records it (with its place and colour) in standin.Draw.
 * Leaves out glyphs and widths. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Returns 0; the game returns the x where the drawn text ends.
	 */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		standin.Draw.lines.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + color);
		return 0;
	}
}
