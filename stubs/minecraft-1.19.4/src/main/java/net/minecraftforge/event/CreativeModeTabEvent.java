/* Stand-in for Forge's CreativeModeTabEvent: Register makes a creative tab from a builder the mod fills.
 * Leaves out ordering between tabs and the contents event. */
package net.minecraftforge.event;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder(name);
			configurator.accept(builder);
			CreativeModeTab tab = builder.build();
			CreativeModeTab.TABS.add(tab);
			return tab;
		}
	}
}
