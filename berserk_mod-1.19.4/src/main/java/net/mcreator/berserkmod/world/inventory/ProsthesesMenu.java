/*
 * Holds the opening player, their world and a block position for a screen of this menu type.
 * guistate is a single static map that every instance shares.
 */
package net.mcreator.berserkmod.world.inventory;

import java.util.HashMap;

import net.mcreator.berserkmod.init.BerserkModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ProsthesesMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ProsthesesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerserkModModMenus.PROSTHESES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data the coordinates stay at 0; with it, one position is read from the
		// buffer.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}
}
