/*
 * Each call applies two effects of duration 0 and amplifier 0 to the entity. It then stores in the
 * player-variables capability whether the entity's main-hand item is DragonSlayerItem, and syncs
 * after writing either value.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.mcreator.berserkmod.item.DragonSlayerItem;
import net.mcreator.berserkmod.potion.DragonSlayerPowerPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonSlayerToolInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call. The warning is logged only when the key is absent, not when
		// the key maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure DragonSlayerToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity skips both effects but still reaches the capability update below.
		// The two false flags turn off ambient display and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 0, 0, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DragonSlayerPowerPotionEffect.potion, 0, 0, (false), (false)));
		// A non-living entity is checked against the empty stack, so it falls to the false branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == DragonSlayerItem.block) {
			{
				boolean _setval = (true);
				// ifPresent does nothing when the entity lacks the capability. Otherwise the flag
				// is written and synced on every call, even when it already held this value.
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DragonSlayerInHand = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				boolean _setval = (false);
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.DragonSlayerInHand = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
