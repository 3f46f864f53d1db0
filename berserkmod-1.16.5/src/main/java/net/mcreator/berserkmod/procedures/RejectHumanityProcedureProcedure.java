/*
 * Turns a player into one of two demon forms, depending on which Beherit item is in their
 * inventory. executeProcedure needs world, x, y, z and entity in the map. A GreyBeherit consumes
 * one item, sets WeakDemonPower, clears the choice and aptitude flags, equips the full
 * WeakDemonArmor set, plays a sound and completes the un_nouveau_demon advancement. A BeigeBeherit
 * completes the same advancement, sets MidDemonPower, consumes one item, applies a long effect
 * and, one server tick later, opens the MidDemonPowerChoice screen at the given position. The two
 * checks are independent, so a player holding both items runs both branches.
 */
package net.mcreator.berserkmod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.mcreator.berserkmod.gui.MidDemonPowerChoiceGui;
import net.mcreator.berserkmod.item.BeigeBeheritItem;
import net.mcreator.berserkmod.item.GreyBeheritItem;
import net.mcreator.berserkmod.item.WeakDemonArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class RejectHumanityProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn. A key mapped to null returns quietly, while a
		// missing key logs a warning before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency world for procedure RejectHumanityProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency x for procedure RejectHumanityProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency y for procedure RejectHumanityProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency z for procedure RejectHumanityProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure RejectHumanityProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Both become double here and are later
		// truncated toward zero with (int) when building a BlockPos, so x = -3.7 gives -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The test uses func_70431_c with a new ItemStack of GreyBeheritItem.block, so it runs
		// against the player's inventory before anything is removed.
		if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GreyBeheritItem.block)))) {
			{
				// The four capability writes each sync on their own. DemonChoice and the two
				// berserk aptitude flags are cleared together with the weak demon grant.
				boolean _setval = true;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WeakDemonPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonChoice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BerserkAptitude = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BerserkaptitudeButtonDisplay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// Removes at most one matching item, compared by func_77973_b, passing
				// field_71069_bz.func_234641_j_() as the third argument.
				ItemStack _stktoremove = new ItemStack(GreyBeheritItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// For players, armor slot indices 3, 2, 1 and 0 receive helmet, body, legs and boots,
			// in the same order the non-player branches use HEAD, CHEST, LEGS and FEET.
			// func_70296_d is then called on server players' inventories after each piece.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(WeakDemonArmorItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WeakDemonArmorItem.helmet));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(WeakDemonArmorItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WeakDemonArmorItem.body));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(WeakDemonArmorItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(WeakDemonArmorItem.legs));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(WeakDemonArmorItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(WeakDemonArmorItem.boots));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// func_71053_j runs after the item swap and armor changes.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// When world is a World and func_201670_d is false, func_184133_a plays
			// entity.wither.spawn at the truncated BlockPos. Otherwise the else branch calls
			// func_184134_a with the exact double coordinates.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, 1F, 1F);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundCategory.NEUTRAL, 1F, 1F, false);
			}
			// The advancement is looked up by id through the server's manager. If it is not done
			// yet, each string from func_192107_d is passed to func_192750_a, which completes it
			// in one step.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berserkmod:un_nouveau_demon"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// This check comes after the grey branch and does not depend on it. Its advancement grant
		// happens before any capability change.
		if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BeigeBeheritItem.block)))) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berserkmod:un_nouveau_demon"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			{
				// MidDemonPower is set and DemonChoice cleared. Unlike the grey branch, the
				// berserk aptitude flags are not touched.
				boolean _setval = true;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MidDemonPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DemonChoice = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				// The same single-item removal as the grey branch, here matched against
				// BeigeBeheritItem.block.
				ItemStack _stktoremove = new ItemStack(BeigeBeheritItem.block);
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
			// Applies the effect from Effects.field_76420_g with duration 99999, amplifier 0 and
			// the two false flags.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 99999, 0, (false), (false)));
			// Opens the power choice screen after the given number of server ticks
			new Object() {
				// Counts END-phase server ticks since start registered this listener.
				private int ticks = 0;
				// Stored as a float but set from the int argument, so the >= comparison in tick
				// works on float values.
				private float waitTicks;
				private IWorld world;

				// Registers this object on the Forge bus, so its @SubscribeEvent method gets
				// ServerTickEvents until run unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Only the END phase counts, so each server tick adds one. With start(world, 1),
				// run fires at the end of the first tick after registration.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads entity, x, y and z captured from executeProcedure, so it opens the screen
				// using the position passed to the procedure, not where the player is when the
				// tick fires.
				private void run() {
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						// The BlockPos is written into the PacketBuffer given to GuiContainerMod
						// and is also passed to NetworkHooks.openGui.
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("MidDemonPowerChoice");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								return new MidDemonPowerChoiceGui.GuiContainerMod(id, inventory,
										new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
					// Unregisters even when the entity is not a ServerPlayerEntity, so the
					// listener always runs once and then stops receiving ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
		}
	}
}
