// Stand-in for Minecraft's ScreenManager: the screen factory registered for each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same container type silently replaces the first here, whereas
		// Minecraft throws on a duplicate registration.
		FACTORIES.put(type, factory);
	}

	public static Screen create(ContainerType<?> type, Container container, PlayerInventory inv, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("no screen registered for " + type.getRegistryName());
		return factory.create(container, inv, title);
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inv, ITextComponent title);
	}
}
