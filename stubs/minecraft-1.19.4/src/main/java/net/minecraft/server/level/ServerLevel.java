/* Stand-in for Minecraft's ServerLevel: the server's world. An entity added here is announced to the client
 * (through its spawn packet) and to the server player, as the game does.
 * Leaves out saving, chunk loading and spawning rules. */
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Always true here; Minecraft returns false for an entity it refuses.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		changes.add("entity added: #" + entity.getId() + " " + entity.getType());
		standin.Game.get().entityAdded(entity);
		return true;
	}
}
