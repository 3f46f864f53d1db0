package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.procedures.SKshieldRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A plain item whose right-click runs SKshieldRightclickedProcedure, on both sides as the game
 * calls it; the procedure itself keeps the effect to the server.
 */
public class SKshieldItem extends Item {
	public SKshieldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure runs on
		// every right-click without changing what the game does with the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SKshieldRightclickedProcedure.execute(entity);
		return ar;
	}
}
