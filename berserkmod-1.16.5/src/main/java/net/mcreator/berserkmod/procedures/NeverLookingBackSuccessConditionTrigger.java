package net.mcreator.berserkmod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs NeverLookingBackSuccessCondition for the player each time the player makes an advancement, so
 * never_looking_back follows from the others.
 */
@Mod.EventBusSubscriber
public class NeverLookingBackSuccessConditionTrigger {
	/**
	 * There is no filter on which advancement was made, so every award of any advancement reruns
	 * the condition. The event is passed along with the player.
	 */
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		NeverLookingBackSuccessConditionProcedure.executeProcedure(dependencies);
	}
}
