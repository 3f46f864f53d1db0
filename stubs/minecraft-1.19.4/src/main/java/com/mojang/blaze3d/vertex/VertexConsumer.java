/* Stand-in for Mojang's VertexConsumer: in place of a buffer of vertices for the screen, it records the texture it
 * was asked for, the names of the model parts drawn into it and how many vertices they gave.
 * Leaves out the vertex data (positions, colours, light). A class here, not an interface, to stay small. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class VertexConsumer {
	public final ResourceLocation texture;
	public final List<String> parts = new ArrayList<>();
	public int vertices;

	public VertexConsumer(ResourceLocation texture) {
		this.texture = texture;
	}

	public String toString() {
		return "texture " + texture + ": " + String.join(", ", parts) + "; " + vertices + " vertices";
	}
}
