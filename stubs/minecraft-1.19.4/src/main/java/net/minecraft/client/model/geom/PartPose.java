/* Stand-in for Minecraft's PartPose: where a model part sits under its parent (m_171419_ offset) and how it is
 * turned (m_171423_ offset and rotation). It keeps the X and Y rotations a baked part starts with.
 * Leaves out the offset and the Z rotation, which only move vertices the stand-in does not place. */
package net.minecraft.client.model.geom;

public class PartPose {
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
