// Stand-in for Minecraft's Entity: position, rotation, motion, world, its capabilities (gathered by posting
// AttachCapabilitiesEvent as it is made) and a tick that moves it by its motion; it never sneaks and takes no damage
// (living entities do). Leaves out collisions, saving, riding.
package net.minecraft.entity;

import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Moves by its motion in its own tick and never sneaks, unlike Minecraft, where the base tick does
 * not move the entity and sneaking follows its pose.
 */
public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	protected float eyeHeight;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public boolean removed, silent;
	public int fire;
	public final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.eyeHeight = type.height * 0.85f;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new Vector3d(x, y, z);
	}

	public void func_70034_d(float yaw) {
	}

	public void func_181013_g(float offset) {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * partialTicks is ignored here and in func_70676_i: both use the current position and angles,
	 * where Minecraft interpolates with the previous tick's values.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + eyeHeight, z);
	}

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1f);
	}

	/**
	 * Gives the untranslated key as plain text, where Minecraft gives the entity's translated
	 * name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("entity." + type.toString().replace(':', '.'));
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fire > 0)
			fire--;
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	public void func_70106_y() {
		removed = true;
	}

	public String describe() {
		return type + " #" + id + " at " + new Vector3d(x, y, z);
	}
}
