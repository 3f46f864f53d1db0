/* Stand-in for Forge's DeferredRegister: holds entries of one registry under a mod id, and fills them in the
 * order given when the registry's RegisterEvent is posted on the bus it was attached to.
 * Leaves out custom registries and tags. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, adding an entry after the RegisterEvent gives no error. The entry just stays
	 * unfilled.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Object[]{obj, sup});
		return obj;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			for (Object[] e : entries) {
				RegistryObject<Object> obj = (RegistryObject<Object>) e[0];
				T value = ((Supplier<? extends T>) e[1]).get();
				registry.register(obj.getId(), value);
				obj.set(value);
			}
		});
	}
}
