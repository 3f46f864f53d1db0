/*
 * Defines a boss mob that spawns in a full set of mod armor with an empty hand and fights with a
 * melee chase. Retaliation is the only target goal it adds. Damage from two DamageTypes is refused
 * before the inherited handling, and each tick and the death pass data to mod procedures. A purple
 * boss bar follows it: players given to m_6457_ are added, players given to m_6452_ are removed,
 * and progress is recomputed from m_21223_ over m_21233_ whenever m_8024_ runs.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.procedures.FemtoEntityDiesProcedure;
import net.mcreator.berserkmod.procedures.FemtoOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FemtoEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public FemtoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkModModEntities.FEMTO.get(), world);
	}

	/**
	 * Sets the fields to 1F and 1000 and calls m_21557_(false) and m_21530_. It then places one
	 * new mod armor stack in each of the four armor slots, leaving the hands untouched.
	 */
	public FemtoEntity(EntityType<FemtoEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 1F;
		this.f_21364_ = 1000;
		this.m_21557_(false);

		this.m_21530_();
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BerserkModModItems.FEMTOARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BerserkModModItems.FEMTOARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BerserkModModItems.FEMTOARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BerserkModModItems.FEMTOARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee chase at 1.5 speed, kept up out of sight, has the highest priority. Its
		// m_6639_ override returns this mob's m_20205_ squared plus the target's: 1.5 and 0.6 give
		// 2.25 + 0.6 = 2.85. HurtByTargetGoal with an empty exclusion array is the only target
		// goal added.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * After the inherited drops, one new BEHELITNECKLACE_CHESTPLATE stack is passed to m_19983_ on
	 * every call, whatever the looting value or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BerserkModModItems.BEHELITNECKLACE_CHESTPLATE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Sources matching DamageTypes.f_268671_ or f_268565_ return false without reaching the
	 * inherited handler. Unlike BerserkerarmorEntity, no procedure runs on damage.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The inherited death handling runs first. The procedure then gets source.m_7639_ rather than
	 * this mob.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FemtoEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited tick, the procedure receives f_19853_, the values of m_20185_,
		// m_20186_ and m_20189_, and the entity itself, all read fresh on each call.
		FemtoOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_ in float division, so 100 of 400 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes. Each m_22268_ result is reassigned to
	 * builder before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22277_, 26);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
