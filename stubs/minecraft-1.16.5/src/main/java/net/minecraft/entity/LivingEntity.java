// Stand-in for Minecraft's LivingEntity: health (from the maximum its kind's attributes give), damage (each armour point
// takes away 4 % of it, up to 20 points; at no health it dies: its death hook runs and it leaves the world), the body
// and head rotations, active effects (their start hook when added, per-tick hook and count down on the server tick, end
// hook when they run out), the hand in use (the item's use ends by itself after its use duration: eating), the arrows
// stuck in it. Leaves out modifiers of attributes, hurt time and AI.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public Hand activeHand;
	public float field_70760_ar, field_70759_as, field_70758_at;
	public int activeTicks, arrowsStuck;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		AttributeModifierMap map = AttributeModifierMap.BY_TYPE.get(type);
		attributes = new AttributeModifierManager(map == null ? new HashMap<>() : map.values);
		health = func_110138_aP();
	}

	public float func_110138_aP() {
		return (float) attributes.value(Attributes.field_233818_a_);
	}

	@Override
	public String describe() {
		StringBuilder s = new StringBuilder(super.describe()).append(", health ").append(health).append('/').append(func_110138_aP());
		attributes.values.forEach((a, v) -> s.append(", ").append(a.name.replace("generic.", "")).append(' ').append(v));
		return (effects.isEmpty() ? s : s.append(", effects ").append(effects.values())).toString();
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armour takes 4 % a point in this stub (10 points: 5 damage becomes 3). Minecraft also
		// weighs toughness and the size of the hit.
		health = Math.max(0, health - amount * (1 - (float) Math.min(20, attributes.value(Attributes.field_233826_i_)) / 25));
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70170_p instanceof ServerWorld)
			((ServerWorld) field_70170_p).died(this, source.func_76346_g());
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c() || old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		if (!field_70170_p.func_201670_d()) {
			if (old != null)
				old.func_188419_a().func_111187_a(this, attributes, old.func_76458_c());
			effect.func_188419_a().func_111185_a(this, attributes, effect.func_76458_c());
		}
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		// This always gives the empty stack in this stub; Minecraft gives the stack held in that
		// hand.
		return ItemStack.field_190927_a;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return ItemStack.field_190927_a;
	}

	/** Puts the stack in that slot; a plain living entity here holds no equipment, so it keeps nothing. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeTicks = 0;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public void func_213334_d(Hand hand) {
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_85035_bI() {
		return arrowsStuck;
	}

	public void func_85034_r(int count) {
		arrowsStuck = count;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null && ++activeTicks >= func_184586_b(activeHand).func_77988_m()) {
			ItemStack using = func_184586_b(activeHand);
			activeHand = null;
			if (!using.func_190926_b())
				using.func_77973_b().func_77654_b(using, field_70170_p, this);
		}
		if (field_70170_p.func_201670_d())
			return;
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this) && effects.get(effect.func_188419_a()) == effect) {
				effects.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
	}
}
