/* Stand-in for Forge's FMLJavaModLoadingContext: gives the mod being loaded its mod event bus.
 * Leaves out everything else; the stand-in game loads one mod, so there is one context. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext();
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void reset() {
		current = new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
