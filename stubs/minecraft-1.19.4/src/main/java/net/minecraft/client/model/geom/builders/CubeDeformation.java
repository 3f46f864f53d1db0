/* Stand-in for Minecraft's CubeDeformation: how much a cube is grown on each side.
 * Leaves out the growing itself (the stand-in places no vertices). */
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
