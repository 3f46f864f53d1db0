/* Stand-in for Minecraft's CubeListBuilder: the cubes of one model part (m_171558_ starts a list, m_171488_ adds a
 * box). It counts the boxes. Leaves out their texture offsets (m_171514_), mirroring (m_171480_, m_171555_) and
 * sizes, which only change vertex data the stand-in does not make. */
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
