/*
 * Registers a neutral mob effect under the id dragon_slayer_power and passes the affected entity
 * to two procedures. Construction subscribes a handler on the mod event bus, which registers one
 * EffectCustom when the Effect registry event fires; Forge then injects it into potion. Both hooks
 * build a fresh map with the single key "entity". Of the two hooks, only func_111187_a also calls
 * the base implementation.
 */
package net.mcreator.berserkmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.DragonSlayerPowerEffectStartedappliedProcedure;
import net.mcreator.berserkmod.procedures.DragonSlayerPowerEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The power the Dragon Slayer gives while it is held: its start runs
 * DragonSlayerPowerEffectStartedappliedProcedure and its end DragonSlayerPowerEffectExpiresProcedure, with the
 * entity.
 */
@BerserkmodModElements.ModElement.Tag
public class DragonSlayerPowerPotionEffect extends BerserkmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered effect after registration; do not read it during
	 * construction.
	 */
	@ObjectHolder("berserkmod:dragon_slayer_power")
	public static final Effect potion = null;

	public DragonSlayerPowerPotionEffect(BerserkmodModElements instance) {
		super(instance, 0);
		// RegistryEvent.Register fires on the mod event bus, so a handler left off that bus would
		// never register the effect.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.NEUTRAL, 0);
			setRegistryName("dragon_slayer_power");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DragonSlayerPowerEffectStartedappliedProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Base behaviour first, then the procedure, with the same entity.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DragonSlayerPowerEffectExpiresProcedure.executeProcedure(dependencies);
		}
	}
}
