// Stand-in for Forge's ItemHandlerHelper: giveItemToPlayer puts the stack in the player's inventory; what does not fit is
// dropped at the player (recorded by the server world). Leaves out the pickup sound and the item handlers.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack) && player.field_70170_p instanceof ServerWorld)
			((ServerWorld) player.field_70170_p).record("item dropped: " + stack + " at " + player.func_233580_cy_());
	}
}
