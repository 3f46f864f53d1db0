package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;

/**
 * Runs each tick the Sylph Coat is worn. No file tells what it does, so it only checks its dependency.
 */
public class SylphCoatBodyTickEventProcedure {
	/**
	 * Nothing runs after the check, so a present entity and a missing one end the same way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure SylphCoatBodyTickEvent!");
			return;
		}
	}
}
