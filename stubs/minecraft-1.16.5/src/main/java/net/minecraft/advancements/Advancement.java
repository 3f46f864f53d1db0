// Stand-in for Minecraft's Advancement: its id, its title and the names of its criteria, all of which must be granted.
// Leaves out the parent, icon, frame, rewards and the requirement groups.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final String title;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, String title, List<String> criteria) {
		this.id = id;
		this.title = title;
		this.criteria = criteria;
	}

	@Override
	public String toString() {
		return id + " (" + title + ")";
	}
}
