/*
 * Registers a neutral mob effect under the id bleeding and passes the affected entity to two
 * procedures through a one-entry dependency map. The constructor subscribes a handler on the mod
 * event bus; when the Effect registry event fires, the handler registers one EffectCustom, and
 * Forge then fills the potion field with it. Each overridden hook builds its own map keyed
 * "entity", which is the key the procedures read.
 */
package net.mcreator.berserkmod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodModElements;
import net.mcreator.berserkmod.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.berserkmod.procedures.BleedingEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The bleeding a Knight Sword hit may give: its start runs BleedingEffectStartedappliedProcedure and its end
 * BleedingEffectExpiresProcedure, with the entity.
 */
@BerserkmodModElements.ModElement.Tag
public class BleedingPotionEffect extends BerserkmodModElements.ModElement {
	/**
	 * Forge injects the registered effect here once registration has run; code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("berserkmod:bleeding")
	public static final Effect potion = null;

	public BleedingPotionEffect(BerserkmodModElements instance) {
		super(instance, 0);
		// RegistryEvent.Register is posted on the mod event bus, so the handler must be registered
		// there to ever be called.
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
			setRegistryName("bleeding");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BleedingEffectStartedappliedProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// The base implementation runs first, then the procedure; the other hook above
			// replaces the base behaviour without calling super.
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BleedingEffectExpiresProcedure.executeProcedure(dependencies);
		}
	}
}
