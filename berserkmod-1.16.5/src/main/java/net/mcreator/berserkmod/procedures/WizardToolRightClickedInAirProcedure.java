/*
 * Handles a right-click with the wizard tool by reading the entity's player-variable capability
 * and, if Endurance is above 39, triggering each of six powers whose flag is set, in a fixed
 * order. Each triggered power subtracts its own Endurance cost, syncs the capability, applies its
 * effect (a status effect, a fireball, lightning, a glowing command or a timed structure swap),
 * puts the held item on a 35-tick cooldown and sends the recharging message. Costs accumulate
 * because each block re-reads the value written by the block before it. The barrier power also
 * clears its own flag.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.mcreator.berserkmod.item.FireBallPowerItem;
import net.mcreator.berserkmod.potion.FasterCropPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class WizardToolRightClickedInAirProcedure {

	/**
	 * Requires world, x, y, z, entity and itemstack in the map; a missing key logs a warning and
	 * returns, while a key present with a null value returns silently without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency world for procedure WizardToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency x for procedure WizardToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency y for procedure WizardToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency z for procedure WizardToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure WizardToolRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency itemstack for procedure WizardToolRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double speed = 0;
		double Yaw = 0;
		// Endurance is compared once, before any power runs, and costs are then subtracted with no
		// further check, so with HealPower and FireballPower both set and Endurance 200, the value
		// ends at 200 - 80 - 70 = 50. When the capability is absent, orElse supplies a fresh
		// default instance for reading, and the later ifPresent writes do nothing.
		if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance > 39) {
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).HealPower) {
				{
					// Reads the current value, writes back that value minus 80, then syncs so the
					// client sees the new Endurance; the same read, subtract, write and sync
					// pattern repeats in every power block.
					double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance - 80;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Endurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A 300-tick effect at amplifier 1, with the ambient and show-particles flags both
				// false.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 300, 1, false, false));
				// Each power block sets this same 35-tick cooldown on the held item's type.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				// The recharging message is sent only when the world is not client side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pouvoir en cours de rechargement"), (true));
				}
			}
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).FireballPower) {
				{
					// Costs 70 Endurance.
					double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance - 70;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Endurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.func_70015_d(0);
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						// The fireball is launched only when the world is not client side, with a
						// fresh Random and the values 2F, 5 and 5.
						FireBallPowerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 2F, 5, 5);
					}
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 1, false, false));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pouvoir en cours de rechargement"), (true));
				}
			}
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).CropastPower) {
				{
					// Costs 300 Endurance and grants FasterCropPotionEffect for 1200 ticks at
					// amplifier 0.
					double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance - 300;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Endurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(FasterCropPotionEffect.potion, 1200, 0, false, false));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pouvoir en cours de rechargement"), (true));
				}
			}
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).LightPower) {
				{
					// Costs 400 Endurance, the largest of the six costs.
					double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance - 400;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Endurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Strikes lightning at the block the entity is looking at, up to 50 blocks away
				for (int index0 = 0; index0 < 15; index0++) {
					// Spawns 15 bolts per use; each bolt's coordinates are cast from the same eye
					// position and look vector, so all of them resolve to the same block.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new LightningBoltEntity(EntityType.field_200728_aG, (World) world);
						// The ray runs from the eye position 50 blocks along the look vector,
						// stopping at block outlines and ignoring fluids; the bolt takes the hit
						// block's x and z and one above its y, so a hit at (10, 64, -3) places it
						// at (10, 65, -3).
						entityToSpawn.func_70012_b((entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n()),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								0f, 0f);
						entityToSpawn.func_213293_j(0, 0, 0);
						entityToSpawn.func_70034_d(0f);
						entityToSpawn.func_181013_g(0f);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pouvoir en cours de rechargement"), (true));
				}
			}
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).OdDetectorPower) {
				{
					// Costs 20 Endurance, the cheapest power.
					double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance - 20;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Endurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Runs the command through the server's command manager at permission level 4,
				// positioned at x, y, z; it gives glowing for 30 seconds at amplifier 1 to every
				// non-player entity the selector matches, as no distance limit is set.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
							"/effect give @e[type=!minecraft:player] minecraft:glowing 30 1 false");
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pouvoir en cours de rechargement"), (true));
				}
			}
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).DivinityBarrier) {
				{
					// Costs 200 Endurance.
					double _setval = (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BerserkmodModVariables.PlayerVariables())).Endurance - 200;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Endurance = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("berserkmod", "barrierdivine"));
					if (template != null) {
						// The structure's corner is offset by -3 on x and -2 on z from the click
						// position; the int casts truncate toward zero, so x = -5.5 gives
						// (int)(-8.5) = -8 rather than -9. If the template is not found, nothing
						// is placed, but the removal timer below still starts.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 2)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
				// After the wait, the barrier is replaced by the air structure
				new Object() {
					// Counts END-phase server ticks since start; waitTicks is stored as a float,
					// so 600 is compared as 600.0.
					private int ticks = 0;
					private float waitTicks;
					private IWorld world;

					// Registers this listener on the Forge event bus; x, y and z are captured from
					// the enclosing method, so the removal uses the same corner as the placement.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds one rather than two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Places airbarrier at the same offset over the barrier, then unregisters so
					// the listener runs once; it unregisters even when the world is not a
					// ServerWorld.
					private void run() {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("berserkmod", "airbarrier"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) y, (int) (z - 2)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 600);
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 35);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Pouvoir en cours de rechargement"), (true));
				}
				{
					// Clears DivinityBarrier after use, so the barrier must be enabled again
					// before it triggers again; the other five power flags are left as they are.
					boolean _setval = false;
					entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DivinityBarrier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
