// Stand-in for Minecraft's LivingEntity: health, damage (taken from health, no armour), the body and head rotations,
// active effects (their start hook when added, per-tick hook and count down on the server tick, end hook when they run
// out), the hand in use (the item's use ends by itself after its use duration: eating). Leaves out attributes and AI.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public Hand activeHand;
	public float field_70760_ar, field_70759_as, field_70758_at;
	public int activeTicks;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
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

	public boolean func_70631_g_() {
		return false;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return ItemStack.field_190927_a;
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
