/*
 * Adds 20 to Thirst in the entity's player-variables capability and syncs it. Then, for a
 * ServerPlayerEntity, it looks up the advancement berserkmod:premieresoif and grants each
 * criterion that _ap.func_192107_d() still lists for it.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class GourdeDrinkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure GourdeDrink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Thirst 50 becomes 70, and nothing here caps the sum.
			double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).Thirst + 20;
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).Thirst = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		// Other entities still get the Thirst change but skip the advancement step.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("berserkmod:premieresoif"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// The grant loop runs only while _ap.func_192105_a() is false, so later drinks leave
			// the progress alone.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
