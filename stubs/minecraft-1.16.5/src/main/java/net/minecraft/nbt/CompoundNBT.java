// Stand-in for Minecraft's CompoundNBT: named double and boolean values in order, written to and read from bytes by
// PacketBuffer. Leaves out the other value kinds, nesting and files.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		// Booleans read as 0 here; Minecraft gives 1 for true.
		return values.get(key) instanceof Double ? (Double) values.get(key) : 0;
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
