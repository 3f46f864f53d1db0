/*
 * Swaps a prosthesis or hand cannon held in either hand for a single repeater crossbow. Four
 * checks run in order: off hand prosthesis, main hand prosthesis, off hand cannon, main hand
 * cannon. Each reads the hand afresh, and a swapped hand now holds the crossbow and fails the
 * later checks, so each hand changes at most once per call while both hands can change in the same
 * call.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrossbowlefthandzProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.GUTSPROSTHESES.get()) {
			if (entity instanceof Player _player) {
				// For players, one item is removed from the hand's own stack before the new item
				// is placed, so copies elsewhere in the inventory are left alone. Non-players just
				// have the hand overwritten.
				_player.m_150109_().m_36022_(p -> p == _player.m_21206_(), 1, _player.f_36095_.m_39730_());
			}
			// The new stack has count 1 and overwrites the hand, so with 3 prostheses held, one is
			// removed above and the remaining 2 are replaced by one crossbow.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.REPEATERCROSSBOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// The inventory is marked changed only for players; other entities just have the
				// hand slot set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs once per swap, after the hand is set, and only for players.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.GUTSPROSTHESES.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.REPEATERCROSSBOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// A hand cannon goes the same way; a hand already turned into a crossbow above does not
		// match here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.HAND_CANNON.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21206_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.REPEATERCROSSBOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.HAND_CANNON.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.REPEATERCROSSBOW.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
