// Stand-in for Minecraft's SimpleBlockPlacer: places a block as it is (the placer of a block cluster).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
