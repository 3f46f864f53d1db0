package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;

/**
 * Runs each tick for each worn piece of the weak demon armour. No file tells what it does, so it only checks its
 * dependencies.
 */
public class WeakDemonArmorHelmetTickEventProcedure {
	/**
	 * Entity is checked before itemstack. When both are missing, only the entity warning is logged
	 * and itemstack is never checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure WeakDemonArmorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure WeakDemonArmorHelmetTickEvent!");
			return;
		}
	}
}
