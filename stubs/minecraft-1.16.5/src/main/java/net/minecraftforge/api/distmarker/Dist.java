// Stand-in for Forge's Dist: the two physical sides. The stand-in game runs both at once.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
