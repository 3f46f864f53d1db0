/* Stand-in for Minecraft's Mob: goals registered at construction (m_8099_) into the two selectors, xp reward,
 * persistence and no-AI flags; on the server each tick runs m_8024_ (customServerAiStep) unless it has no AI.
 * Leaves out running the goals (no pathfinding or targeting), despawning and equipment drops. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean persistent, noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_21530_() {
		persistent = true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!f_19853_.m_5776_() && !noAi && !isRemoved())
			m_8024_();
	}
}
