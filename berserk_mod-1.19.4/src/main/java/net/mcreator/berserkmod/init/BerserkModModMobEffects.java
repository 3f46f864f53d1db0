/*
 * Declares the mod's five custom status effects in a Forge deferred register under the berserk_mod
 * namespace. Each RegistryObject is a handle that resolves once REGISTRY has been attached to the
 * mod event bus and Forge runs the registration. The suppliers create the effect instances only at
 * that time.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.potion.ArmorCD3MobEffect;
import net.mcreator.berserkmod.potion.ArmorCDMobEffect;
import net.mcreator.berserkmod.potion.Armoreffect2MobEffect;
import net.mcreator.berserkmod.potion.ConsumedMobEffect;
import net.mcreator.berserkmod.potion.RAGEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModMobEffects {
	/**
	 * The namespace here is the same one used by the key binding names, so the effect ids become
	 * berserk_mod:rage and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "berserk_mod");
	/**
	 * Each name must be unique within this register, and a RegistryObject's .get() only works
	 * after registration has run.
	 */
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RAGEMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_CD = REGISTRY.register("armor_cd", () -> new ArmorCDMobEffect());
	public static final RegistryObject<MobEffect> CONSUMED = REGISTRY.register("consumed", () -> new ConsumedMobEffect());
	public static final RegistryObject<MobEffect> ARMOREFFECT_2 = REGISTRY.register("armoreffect_2", () -> new Armoreffect2MobEffect());
	public static final RegistryObject<MobEffect> ARMOR_CD_3 = REGISTRY.register("armor_cd_3", () -> new ArmorCD3MobEffect());
}
