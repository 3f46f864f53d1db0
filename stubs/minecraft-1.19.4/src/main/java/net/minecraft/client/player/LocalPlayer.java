/* Stand-in for Minecraft's LocalPlayer: the player on the client side. Closing its container closes the screen
 * and the server's container, as the close packet does.
 * Leaves out input and movement. */
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		standin.Game.get().closeOnServer();
	}
}
