// Stand-in for Minecraft's AbstractArrowEntity: a shot from its shooter's eyes with speed, damage, knockback, turned the
// way it is shot; it flies by its motion under gravity until it is in a block, or until it meets a living entity (not
// its shooter) on its way: that one takes its damage times its speed, rounded up, from the arrow, and gets one more
// arrow stuck in it, and the arrow is gone. Leaves out knockback, fire, critical hits and pickup (the status is kept).
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/**
	 * Inaccuracy is ignored here. Minecraft adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	private double speed() {
		Vector3d m = func_213322_ci();
		return Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()), m = func_213322_ci();
		for (Entity e : field_70170_p.entities)
			if (e instanceof LivingEntity && e != shooter && !e.removed && meets(e, from, m)) {
				LivingEntity living = (LivingEntity) e;
				if (living.func_70097_a(new DamageSource("arrow", shooter == null ? this : shooter), (float) Math.ceil(speed() * damage))) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
				}
				// The arrow is gone even when the damage fails. Minecraft's arrow bounces back
				// instead.
				func_70106_y();
				return;
			}
		super.func_70071_h_();
		func_213293_j(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
		if (field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() != Blocks.field_150350_a) {
			// Stays stuck for good here. Minecraft's arrow in a block despawns after 1200 ticks.
			field_70254_i = true;
			func_213293_j(0, 0, 0);
		}
	}

	/** Whether the path from "from" along the motion passes through the entity's box. */
	private static boolean meets(Entity e, Vector3d from, Vector3d m) {
		float half = e.func_200600_R().width / 2, height = e.func_200600_R().height;
		for (int i = 0; i <= 10; i++) {
			double x = from.field_72450_a + m.field_72450_a * i / 10 - e.func_226277_ct_(), y = from.field_72448_b + m.field_72448_b * i / 10 - e.func_226278_cu_(),
					z = from.field_72449_c + m.field_72449_c * i / 10 - e.func_226281_cx_();
			if (Math.abs(x) <= half && Math.abs(z) <= half && y >= 0 && y <= height)
				return true;
		}
		return false;
	}

	@Override
	public String describe() {
		return super.describe() + String.format(", speed %.1f, damage %.1f, knockback %d%s", speed(), damage, knockback, shooter == null ? "" : ", shot by #" + shooter.func_145782_y());
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
