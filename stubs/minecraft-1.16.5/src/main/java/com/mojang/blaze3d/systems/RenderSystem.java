// Stand-in for Mojang's RenderSystem: colour and blend state calls, which do nothing as the stand-in draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
