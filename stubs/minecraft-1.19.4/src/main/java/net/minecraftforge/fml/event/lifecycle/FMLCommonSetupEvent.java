/* Stand-in for Forge's FMLCommonSetupEvent: posted on the mod bus after the registries are filled.
 * Leaves out nothing the mod uses. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
