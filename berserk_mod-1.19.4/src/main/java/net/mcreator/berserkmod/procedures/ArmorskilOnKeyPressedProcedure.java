/*
 * Grants timed effects when the entity wears a complete matching armour set and lacks the ARMOR_CD
 * effect. Two sets are tested in turn by comparing all four armour slots; a non-living entity gets
 * the empty stack for each slot and fails both. Each branch ends by applying ARMOR_CD for 1200
 * ticks, which blocks further use until it expires. The first set also runs
 * ProcedurechesanimProcedure, the second plays a growl sound.
 */
package net.mcreator.berserkmod.procedures;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorskilOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One missing or different piece skips this branch.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.DFB_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.DFB_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.DFB_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.DFB_HELMET.get())) {
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(BerserkModModMobEffects.ARMOR_CD.get()))) {
				// Each effect is added only when the level's m_5776_ check is false; 400 ticks is
				// 20 seconds at 20 ticks per second, and amplifier 3 means level 4.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 3, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 4, false, true));
				// CONSUMED runs for the same 400 ticks as the buffs.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BerserkModModMobEffects.CONSUMED.get(), 400, 0, false, true));
				// Set after the buffs, the 1200-tick cooldown outlasts them by 800 ticks.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BerserkModModMobEffects.ARMOR_CD.get(), 1200, 0, false, true));
				ProcedurechesanimProcedure.execute(world, entity);
			}
		}
		// Runs whether or not the first branch fired; if it did, ARMOR_CD is now present and the
		// inner check stops this one.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.FEMTOARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.FEMTOARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.FEMTOARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BerserkModModItems.FEMTOARMOR_HELMET.get())) {
			if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(BerserkModModMobEffects.ARMOR_CD.get()))) {
				// The sound plays at the passed x, y, z; the side check chooses between the two
				// play calls, both at volume 2 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Same four effects as the first set, 600 ticks (30 seconds) each, with amplifiers
				// 2, 1, 1 and 0 instead of 3, 1, 1 and 4; no CONSUMED is added.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 1, false, true));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0, false, true));
				// Still 1200 ticks, so the cooldown outlasts these buffs by 600.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(BerserkModModMobEffects.ARMOR_CD.get(), 1200, 0, false, true));
			}
		}
	}
}
