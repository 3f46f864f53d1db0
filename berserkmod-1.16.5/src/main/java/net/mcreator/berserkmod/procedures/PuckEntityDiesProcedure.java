/*
 * When the Puck entity dies, sends its farewell line to the source entity if that entity is a
 * player. The call passes false as the second argument of func_146105_b.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PuckEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PuckEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-player killer, or a world whose func_201670_d() returns true, gets no message.
		if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("Puck : \"Je reviendrais... Parceque... Puck style !!\""), (false));
		}
	}
}
