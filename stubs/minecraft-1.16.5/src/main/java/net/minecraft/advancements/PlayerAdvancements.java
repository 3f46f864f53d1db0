// Stand-in for Minecraft's PlayerAdvancements: a player's progress in each advancement. Granting the last criterion makes
// the advancement: it is recorded in the player's world and Forge's AdvancementEvent is posted. Leaves out saving,
// toasts and the chat announcement.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayerEntity player;

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(Objects.requireNonNull(advancement, "advancement"), AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!advancement.criteria.contains(criterion) || !p.granted.add(criterion))
			return false;
		if (!wasDone && p.func_192105_a()) {
			((ServerWorld) player.field_70170_p).record("advancement made: " + advancement);
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		}
		return true;
	}
}
