/* Stand-in for Minecraft's ModelPart: a baked part of a model with its cubes and its named children (m_171324_
 * finds one, failing as the game does when there is none) and its X and Y rotation (f_104203_, f_104204_), set by
 * the models' animation. Drawing it (m_104306_) records its name in the buffer and adds the four corners of the six
 * faces of each of its cubes and its children's cubes.
 * Leaves out positions, the Z rotation, visibility and the vertex data. */
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final String name;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(String name, int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Only this part's name is recorded; its children add vertices but no names.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.parts.add(name);
		buffer.vertices += vertices();
	}

	private int vertices() {
		int n = cubes * 6 * 4;
		for (ModelPart child : children.values())
			n += child.vertices();
		return n;
	}
}
