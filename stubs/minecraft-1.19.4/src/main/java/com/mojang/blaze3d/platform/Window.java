/* Stand-in for Mojang's Window: its size in GUI pixels (m_85445_ width, m_85446_ height).
 * Leaves out the real window, its scale and input. */
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_85445_() {
		return width;
	}

	public int m_85446_() {
		return height;
	}
}
