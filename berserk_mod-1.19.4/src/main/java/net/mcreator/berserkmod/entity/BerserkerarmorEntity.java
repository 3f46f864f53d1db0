/*
 * Defines a hostile boss mob that spawns holding and wearing a fixed set of mod gear and hunts a
 * long chain of entity types. The constructor equips it, and m_8099_ fills both goal lists. The
 * overrides hand damage, death and each tick to mod procedure classes, and the damage hook runs
 * the tick procedure before it decides anything. A red ServerBossEvent follows the mob: players
 * passed to m_6457_ are added to it, players passed to m_6452_ are removed, and its progress is
 * reset from m_21223_ over m_21233_ whenever m_8024_ runs.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.procedures.BerserkerarmorEntityDiesProcedure;
import net.mcreator.berserkmod.procedures.BerserkerarmorOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BerserkerarmorEntity extends Monster {
	/**
	 * Built by the field initializer, which runs once right after the Monster constructor returns,
	 * so it takes the name m_5446_ gives at that moment. The viewer hooks and m_8024_ below share
	 * this single instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet argument is ignored. The type comes from the mod's entity registry, so that
	 * registry entry must already be filled when this runs.
	 */
	public BerserkerarmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkModModEntities.BERSERKERARMOR.get(), world);
	}

	/**
	 * Sets the two fields to 0.6F and 50 and calls m_21557_(false) and m_21530_. It then puts a
	 * freshly created mod item stack in the main hand and in each of the four armor slots. Each
	 * .get() reads the item registry, so the items must be registered before any instance is
	 * built.
	 */
	public BerserkerarmorEntity(EntityType<BerserkerarmorEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 50;
		this.m_21557_(false);

		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BerserkModModItems.DRAGON_SLAYER.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(BerserkModModItems.SECONDARYBERSERKER_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(BerserkModModItems.CANIM_4_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(BerserkModModItems.DFB_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(BerserkModModItems.DFB_BOOTS.get()));
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet in place of the inherited one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added after the inherited ones. The first argument is the priority, and a smaller
	 * number wins when goals compete. Target goals go into f_21346_ and movement and attack goals
	 * into f_21345_, so priorities are only compared inside each list even though the numbering
	 * runs across both.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every hunt goal here passes true, true, so a candidate must be seen and reachable to be
		// chosen. The chain starts with FemtoEntity and players, includes this same class at
		// priority 9, and widens to base types such as LivingEntity and Mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, FemtoEntity.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GriffithEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ZoddEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CascaEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, GutsEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GutsBerserkerEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BerserkerarmorEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PippinEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
		// Chases at speed 1.2, and the true flag keeps the chase going when the target is out of
		// sight. The m_6639_ override returns this mob's m_20205_ squared plus the target's
		// m_20205_: with 2 and 0.6 that gives 4 + 0.6 = 4.6.
		this.f_21345_.m_25352_(29, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The empty class array excludes no attacker type, so any entity that hurts this mob can
		// become its target.
		this.f_21346_.m_25352_(30, new HurtByTargetGoal(this, new Class[0]));
		// Idle wandering at 0.8 speed avoids water. After it come random looking, floating and a
		// leap at the target with 0.5F.
		this.f_21345_.m_25352_(31, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(32, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(33, new FloatGoal(this));
		this.f_21345_.m_25352_(34, new LeapAtTargetGoal(this, 0.5F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument has no effect.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looks the sound up by name in Forge's sound registry on every call instead of keeping a
	 * reference. The death sound below works the same way.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The tick procedure runs on every damage call before any filtering, so it fires even when the
	 * hit is refused. Damage whose source matches DamageTypes.f_268671_ returns false at once, and
	 * all other damage goes to the inherited handling.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BerserkerarmorOnEntityTickUpdateProcedure.execute(this);
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * The inherited death handling runs first. The death procedure then receives whatever
	 * source.m_7639_ returns, not this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BerserkerarmorEntityDiesProcedure.execute(source.m_7639_());
	}

	/**
	 * The procedure runs after the inherited tick on each call. Because m_6469_ also runs it
	 * whenever damage arrives, it can run more than once per tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		BerserkerarmorOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds the player passed in to the boss bar after the inherited handling. m_6452_ below is the
	 * matching removal.
	 */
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

	/**
	 * Sets bar progress to m_21223_ divided by m_21233_ in float division, so 30 of 100 gives 0.3.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes with the listed values. Each m_22268_
	 * result is reassigned to builder, so the chain stays linear.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.325);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
