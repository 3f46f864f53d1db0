// Stand-in for Forge's FMLPlayMessages: SpawnEntity, the entity spawn message a custom client factory takes. The stand-in
// game sends no entity spawns to the client, so it is never made.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
