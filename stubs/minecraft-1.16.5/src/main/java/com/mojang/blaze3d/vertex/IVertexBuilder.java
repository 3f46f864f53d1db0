// Stand-in for Mojang's IVertexBuilder: where the model parts put their vertices (the stand-in's recorder counts them
// and the parts, and keeps where they fall). Leaves out colour, light, texture coordinates and normals.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** A part with boxes starts drawing; what it belongs to (a model, or a text for a sprite). */
	void part(Object owner);

	/** One vertex, already put through the matrix stack. */
	void vertex(float x, float y, float z);
}
