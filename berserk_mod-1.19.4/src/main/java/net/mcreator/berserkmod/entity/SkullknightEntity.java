/*
 * Defines a boss mob with a white boss bar, no starting equipment and no damage filter. It
 * retaliates against attackers and hunts vanilla monsters, mod bosses and players. Goals come from
 * m_8099_. Its only mod hook is on death, where a procedure receives f_19853_, the values of
 * m_20185_, m_20186_ and m_20189_, and the entity itself. Players handed to m_6457_ and m_6452_
 * are added to and removed from the bar, and m_8024_ sets its progress from m_21223_ over
 * m_21233_.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.procedures.SkullknightEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkullknightEntity extends Monster {
	/**
	 * Created once, right after the Monster constructor returns, using the name m_5446_ gives at
	 * that point. It uses a white color and a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet argument is ignored, and the type is read from the mod's entity registry, which
	 * must already be filled.
	 */
	public SkullknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkModModEntities.SKULLKNIGHT.get(), world);
	}

	/**
	 * Sets the fields to 0.6F and 0 and calls m_21557_(false) and m_21530_. Unlike the other two
	 * bosses, it sets no equipment slots.
	 */
	public SkullknightEntity(EntityType<SkullknightEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 0;
		this.m_21557_(false);

		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed 1.2. The false flag means the chase does not continue once the target is
		// out of sight. The m_6639_ override gives this mob's m_20205_ squared plus the target's:
		// 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation at priority 3 outranks every hunt goal after it in f_21346_. The empty class
		// array excludes no attacker type.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// Every hunt goal passes false, false, so a candidate need not be seen or reachable to be
		// picked. Vanilla monster types come first, then the mod bosses, with Player and
		// ServerPlayer last.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FemtoEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GriffithfantasiaEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Griffithfantasia2Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ZoddEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ZoddapostleEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Eclipsemonster1Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Eclipsemonster2Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Eclipsemonster3Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Looking around and floating have the lowest priority in f_21345_, behind the chase and
		// the stroll.
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by name in Forge's sound registry on each call. The death sound below
		// does the same.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The inherited death handling runs first. Unlike the other two bosses, the procedure gets
	 * f_19853_, the values of m_20185_, m_20186_ and m_20189_, and this entity, and the damage
	 * source is not passed at all.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SkullknightEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Adds the player to the bar after the inherited handling. m_6452_ below is the matching
		// removal.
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
		// Progress is m_21223_ divided by m_21233_ in float division, so 75 of 150 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides six attributes with the listed values. Each m_22268_
	 * result is reassigned to builder so the chain continues on the returned object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
