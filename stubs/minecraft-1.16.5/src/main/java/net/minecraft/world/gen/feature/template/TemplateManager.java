// Stand-in for Minecraft's TemplateManager: gives the structure template of a name; as the stand-in reads no structure
// files (and the mod ships none), every template is empty, as the game gives for a missing file.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation name) {
		return new Template(name);
	}
}
