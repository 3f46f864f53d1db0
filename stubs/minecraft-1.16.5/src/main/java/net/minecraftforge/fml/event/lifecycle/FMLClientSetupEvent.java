// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus after common setup. Leaves out the Minecraft supplier.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
