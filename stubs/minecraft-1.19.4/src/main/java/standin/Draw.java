/* Part of the stand-in game (no outside class): the recorder that screens draw into, in place of the screen.
 * It keeps the texture bound last, and lists the textures blitted and the texts drawn since it was cleared. */
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Draw {
	public static ResourceLocation texture;
	public static final List<String> lines = new ArrayList<>();

	public static void clear() {
		texture = null;
		lines.clear();
	}
}
