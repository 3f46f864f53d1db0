// Stand-in for Minecraft's Vector3f: the axes that rotations turn about (the positive Y and Z axes named by the mod, and
// X for the model parts), each giving the rotation by an angle in degrees.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	public final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	public Quaternion rotation(float radians) {
		return new Quaternion(this, radians, false);
	}
}
