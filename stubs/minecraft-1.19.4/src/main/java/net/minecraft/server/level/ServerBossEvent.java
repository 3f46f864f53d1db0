/* Stand-in for Minecraft's ServerBossEvent: a boss bar with the players who see it.
 * Leaves out sending updates (the stand-in game reads the bar directly). */
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public static final Set<ServerBossEvent> SHOWN = new LinkedHashSet<>();
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
		SHOWN.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
		if (players.isEmpty())
			SHOWN.remove(this);
	}
}
