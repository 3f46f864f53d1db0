/* Stand-in for Minecraft's Minecraft (the client): its player (f_91074_), world (f_91073_) and open screen
 * (f_91080_, null when none); setScreen opens one (running its init) or closes it.
 * Leaves out the window, rendering and sound. The window is taken as 427x240 GUI pixels. */
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Null just closes here; with no world open the game shows the title screen instead.
	 */
	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
