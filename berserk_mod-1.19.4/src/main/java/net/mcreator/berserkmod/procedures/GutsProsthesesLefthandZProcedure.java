/*
 * Swaps a hand cannon or repeater crossbow held in either hand for a single prosthesis, the
 * reverse of the crossbow swap. Checks run off hand cannon, main hand cannon, off hand crossbow,
 * main hand crossbow; a swapped hand then holds the prosthesis and fails every later check, so
 * each hand changes at most once per call.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GutsProsthesesLefthandZProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.HAND_CANNON.get()) {
			if (entity instanceof Player _player) {
				// Removes one item from the off-hand stack for players before placing the
				// prosthesis, so copies elsewhere in the inventory are left alone.
				_player.m_150109_().m_36022_(p -> p == _player.m_21206_(), 1, _player.f_36095_.m_39730_());
			}
			// Count is fixed at 1 and the hand is overwritten, so any items left in the stack
			// after the single removal above are replaced.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.GUTSPROSTHESES.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only players have their inventory marked changed after the set.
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
				ItemStack _setstack = new ItemStack(BerserkModModItems.GUTSPROSTHESES.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// A crossbow in either hand also turns back into the prosthesis; paired with the crossbow
		// swap, prosthesis and crossbow toggle, while a hand cannon becomes whichever item the
		// called procedure produces.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.REPEATERCROSSBOW.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21206_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.GUTSPROSTHESES.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// The main hand crossbow is checked last, after the off hand one, so both hands can change
		// in one call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BerserkModModItems.REPEATERCROSSBOW.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(BerserkModModItems.GUTSPROSTHESES.get());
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
