// Stand-in for Forge's ClientRegistry: keeps the key bindings the mod registers (the console presses them by name).
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> KEYS = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		KEYS.add(key);
	}
}
