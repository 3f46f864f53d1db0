// Stand-in for Minecraft's ServerBossInfo: a boss bar on the server, shown to the players added to it; the bars shown
// are listed for "state", and a player added, a player removed and a change in how full it is are recorded.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import standin.Game;

public class ServerBossInfo extends BossInfo {
	/**
	 * This list is stub-only; Minecraft keeps no list of the bars shown.
	 */
	public static final List<ServerBossInfo> SHOWN = new ArrayList<>();
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	@Override
	public void func_186735_a(float percent) {
		if (percent != this.percent && !players.isEmpty())
			Game.event("boss bar " + name.getString() + " at " + String.format("%.1f %%", percent * 100));
		super.func_186735_a(percent);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player) && !SHOWN.contains(this)) {
			SHOWN.add(this);
			Game.event("boss bar shown to the player: " + this);
		}
	}

	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player) && players.isEmpty()) {
			SHOWN.remove(this);
			Game.event("boss bar hidden: " + name.getString());
		}
	}
}
