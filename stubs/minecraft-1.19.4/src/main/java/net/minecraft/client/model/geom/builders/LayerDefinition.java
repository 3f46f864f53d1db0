/* Stand-in for Minecraft's LayerDefinition: a mesh with its texture size (m_171565_), registered under a model
 * layer; bakeRoot makes its ModelPart tree. Leaves out the texture size, which only changes texture coordinates. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake("root");
	}
}
