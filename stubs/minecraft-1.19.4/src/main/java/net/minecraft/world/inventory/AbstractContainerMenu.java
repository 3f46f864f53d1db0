/* Stand-in for Minecraft's AbstractContainerMenu: an open container of a menu type with its window number.
 * Leaves out slots, syncing and quick-moving (the mod's menus have no slots). */
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
