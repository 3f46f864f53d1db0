// Stand-in for Minecraft's Container: a window's server or client half, with its type and id. Leaves out slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> getType() {
		// A null type is returned as is here. Minecraft throws UnsupportedOperationException.
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
