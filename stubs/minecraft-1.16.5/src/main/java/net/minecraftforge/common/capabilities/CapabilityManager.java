// Stand-in for Forge's CapabilityManager: register makes the Capability and sets every @CapabilityInject field for that
// class found in the mod's scan data. Leaves out injection into methods.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/**
	 * Registering a type twice overwrites the fields. Forge throws IllegalArgumentException
	 * instead.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(storage, factory);
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData a : data.getAnnotations())
					if (a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()) && a.getMemberName() != null) {
						Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
						if (field.getAnnotation(CapabilityInject.class).value() == type) {
							field.setAccessible(true);
							field.set(null, cap);
						}
					}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
