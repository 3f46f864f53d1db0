// Stand-in for Minecraft's AdvancementManager: the server's advancements, loaded from the JSON files under
// data/<namespace>/advancements/ in the mod (its display title and its criteria); looked up by id, null when none.
// Leaves out vanilla's advancements, the tree and the criterion triggers.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.util.ResourceLocation;
import standin.Loader;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AdvancementManager() {
		for (String file : Loader.files)
			if (file.matches("data/[^/]+/advancements/.+\\.json"))
				try (InputStream in = Loader.class.getClassLoader().getResourceAsStream(file)) {
					Map<String, Object> json = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
					String[] parts = file.split("/", 4);
					ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
					// A file without display throws here; Minecraft accepts advancements without
					// one.
					Object title = ((Map<String, Object>) json.get("display")).get("title");
					advancements.put(id, new Advancement(id, String.valueOf(title), new ArrayList<>(((Map<String, Object>) json.get("criteria")).keySet())));
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
