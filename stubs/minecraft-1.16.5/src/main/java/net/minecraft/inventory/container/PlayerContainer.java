// Stand-in for Minecraft's PlayerContainer: the player's own inventory window; its 2x2 crafting grid is always empty.
// Leaves out slots and crafting.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;

public class PlayerContainer extends Container {
	private final IInventory craftMatrix = new IInventory() {
	};

	public PlayerContainer() {
		super(null, 0);
	}

	public IInventory func_234641_j_() {
		return craftMatrix;
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
