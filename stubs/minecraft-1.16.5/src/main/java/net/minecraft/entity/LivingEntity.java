// Stand-in for Minecraft's LivingEntity: health (from the maximum its kind's attributes give), active effects (their start
// hook when added, per-tick hook and count down on the server tick, end hook when they run out), the hand in use.
// Leaves out damage and AI.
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

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public Hand activeHand;
	public int activeTicks;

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
		return s.toString();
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
		return ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeTicks = 0;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeHand != null)
			activeTicks++;
		if (field_70170_p.func_201670_d())
			return;
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this) && effects.get(effect.func_188419_a()) == effect) {
				effects.remove(effect.func_188419_a());
				effect.func_188419_a().func_111187_a(this, attributes, effect.func_76458_c());
			}
	}
}
