/*
 * Copies three player stats into the player-variables capability at the end of each player tick.
 * GlobalTrigger subscribes to player tick events and keeps only the END phase. It packs the
 * player, its world, its x/y/z position and the event into a dependency map and calls
 * executeProcedure, which reads only the "entity" entry. That method stores func_110143_aJ as
 * Lifenumber, func_71024_bL().func_75116_a() as hungernumber and field_71068_ca as xplevelnumber,
 * and syncs after each of the three writes.
 */
package net.mcreator.berserkmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GetStatsPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but holds null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure GetStatsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// An entity that is not a LivingEntity stores -1 here, and a non-player stores 0 in
			// the two fields below. The tick handler always passes a player, so these fallbacks
			// apply only to other callers.
			double _setval = (double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).Lifenumber = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).hungernumber = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
		{
			double _setval = (double) (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0);
			entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((BerserkmodModVariables.PlayerVariables) capability).xplevelnumber = _setval;
						((BerserkmodModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events come in a START and an END phase, so keeping only END runs the
			// copy once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = event.player.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}
}
