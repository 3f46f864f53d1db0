/*
 * Swaps a prosthesis or repeater crossbow held in either hand for a single hand cannon. Four
 * checks run in a fixed order: off-hand prosthesis, main-hand prosthesis, main-hand crossbow, then
 * off-hand crossbow. Each check reads the hand again, so a hand that was already swapped now holds
 * a cannon and fails the later checks, and each hand changes at most once per call. For players,
 * the held stack is removed first, then the hand is set, the inventory is marked changed and the
 * open container is closed.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HandcannonlefthandZProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack here, whose item is not the prosthesis, so the
		// branch is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == BerserkModModItems.GUTSPROSTHESES.get()) {
			if (entity instanceof Player _player) {
				// The predicate matches only the off-hand stack itself, so no other copy of the
				// item is taken. This is only reached when the item was just seen in the off-hand.
				_player.m_150109_().m_36022_(p -> p == _player.m_21206_(), 1, _player.f_36095_.m_39730_());
			}
			// This replaces whatever the off-hand holds for any living entity, but only players
			// also get the removal above and the close below.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.HAND_CANNON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This runs after the hand is set, so the player's open menu closes with the cannon
			// already in place.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The main hand is checked after the off-hand, so a prosthesis in both hands yields a
		// cannon in each within one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BerserkModModItems.GUTSPROSTHESES.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.HAND_CANNON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// A main-hand prosthesis swapped just above now fails this check, so the main hand is
		// never processed twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BerserkModModItems.REPEATERCROSSBOW.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.HAND_CANNON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The first block already swapped an off-hand prosthesis, so this only fires when the
		// off-hand started with the crossbow.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == BerserkModModItems.REPEATERCROSSBOW.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21206_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.HAND_CANNON.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
