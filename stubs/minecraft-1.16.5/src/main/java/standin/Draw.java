// Stand-in game: the recorder screens draw into; each drawing call adds a line (window, texts, textures, buttons).
package standin;

import java.util.ArrayList;
import java.util.List;

public class Draw {
	public static final List<String> lines = new ArrayList<>();

	public static void record(String line) {
		lines.add(line);
	}
}
