/* Stand-in for Minecraft's ServerPlayer: the player on the server side. Closing its container also closes
 * the client's screen, as the close packet does.
 * Leaves out the connection and game-mode handling. */
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		standin.Game.get().closeOnClient();
	}
}
