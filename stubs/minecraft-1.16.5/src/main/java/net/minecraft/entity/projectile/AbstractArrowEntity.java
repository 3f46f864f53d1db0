// Stand-in for Minecraft's AbstractArrowEntity: a shot from its shooter's eyes with speed, damage, knockback; it flies
// by its motion under gravity until it is in a block. Leaves out hitting entities and pickup.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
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

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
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

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		super.func_70071_h_();
		func_213293_j(func_213322_ci().field_72450_a * 0.99, func_213322_ci().field_72448_b * 0.99 - 0.05, func_213322_ci().field_72449_c * 0.99);
		if (field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			func_213293_j(0, 0, 0);
		}
	}

	@Override
	public String describe() {
		double speed = Math.sqrt(Math.pow(func_213322_ci().field_72450_a, 2) + Math.pow(func_213322_ci().field_72448_b, 2) + Math.pow(func_213322_ci().field_72449_c, 2));
		return super.describe() + String.format(", speed %.1f, damage %.1f, knockback %d%s", speed, damage, knockback, shooter == null ? "" : ", shot by #" + shooter.func_145782_y());
	}
}
