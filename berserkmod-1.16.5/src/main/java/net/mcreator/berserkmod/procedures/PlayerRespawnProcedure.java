/*
 * Clears several per-player capability flags and sets Money to zero each time a player respawns.
 * The nested GlobalTrigger is registered on the Forge event bus by @Mod.EventBusSubscriber. It
 * packs the respawned player and event data into a string-keyed map and passes it to
 * executeProcedure, which is public so other code can call it too. executeProcedure reads only the
 * entity entry and writes the shared PlayerVariables capability, syncing after every field.
 */
package net.mcreator.berserkmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PlayerRespawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			Entity entity = event.getPlayer();
			// The keys x, y, z, world, entity, endconquered and event make up the map handed to
			// the procedure, but executeProcedure below looks up only entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("endconquered", event.isEndConquered());
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns without logging. Only a key that is missing altogether
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerRespawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are left unchanged. Each block keeps its value in a local
		// _setval because the lambda can only capture effectively final variables. When the
		// capability is absent, ifPresent skips the write.
		if (entity instanceof PlayerEntity) {
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Every field write has its own syncPlayerVariables call, so one respawn sends
					// six syncs, and each sync also carries the fields set by the blocks before
					// it.
					capability.PainScreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeakDemonPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MidDemonPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.StunEffect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ThreePVLeftScreen = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money goes back to 0.0, so the balance the exchange procedures draw on starts
				// empty after every respawn.
				double _setval = 0.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
