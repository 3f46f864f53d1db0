/*
 * Reports whether the entity's head slot holds SECONDARYBERSERKER_HELMET; a null entity returns
 * false, and a non-living one is compared using the empty stack.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BErserkinDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the head slot counts; other armour is ignored.
		if (BerserkModModItems.SECONDARYBERSERKER_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
			return true;
		return false;
	}
}
