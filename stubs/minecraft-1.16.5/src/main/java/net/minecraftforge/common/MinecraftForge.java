// Stand-in for Forge's MinecraftForge: holds the game event bus. Leaves out everything else.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new standin.EventBus();
}
