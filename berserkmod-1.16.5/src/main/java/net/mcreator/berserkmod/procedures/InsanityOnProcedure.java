/*
 * Each player tick, this gathers the player's world, position and entity into a map and passes it
 * to executeProcedure, which drives two per-player effects stored in the
 * PLAYER_VARIABLES_CAPABILITY. For the breath effect, a set BreathSound flag arms a single
 * 100-server-tick timer per entity. That timer sets BreathChecking, and once both flags are set
 * the "berserkmod:breath" sound plays and both flags are cleared. For the shake effect, InsanityOn
 * moves CameraShaking through stages 1 to 10 and back to 1, one stage per call, each applying a
 * small fixed offset to two rotation fields. Every capability write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.berserkmod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.berserkmod.BerserkmodMod;
import net.mcreator.berserkmod.BerserkmodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class InsanityOnProcedure {

	/**
	 * Entities with a pending breath timer. Set.add returning false blocks a second timer for the
	 * same entity, and the timer's run() removes the entry so a later call can arm a new one. A
	 * concurrent set is used because additions come from the player tick path and removals from
	 * the server tick listener.
	 */
	private static final Set<Entity> BREATH_TIMERS = ConcurrentHashMap.newKeySet();

	/**
	 * Registered on the Forge event bus through the annotation, so onPlayerTick is called without
	 * any explicit registration code.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both START and END phases, so this filter limits the
			// procedure to one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the names that executeProcedure looks up. The coordinates go
				// in as boxed Double values.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key that is present but null returns
		// silently. In both cases nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency world for procedure InsanityOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency x for procedure InsanityOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency y for procedure InsanityOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency z for procedure InsanityOn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure InsanityOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are accepted here. Any other boxed number fails the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A listener is registered only while none is pending for this entity, and it sets
		// BreathChecking when it fires.
		if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).BreathSound && BREATH_TIMERS.add(entity)) {
			// after 100 server ticks, mark the breath as checked
			new Object() {
				// Number of ServerTickEvent END phases counted since start().
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registering on the event bus is what makes tick() receive server ticks. From
				// then on, this instance stays subscribed until run() unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// With waitTicks set to 100, the 100th END phase reaches the threshold and
					// calls run() exactly once, because run() unregisters the listener.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The entity is captured from the enclosing method. If the capability is absent,
				// the flag write is skipped, but the listener is still unregistered and the set
				// entry is still removed.
				private void run() {
					{
						boolean _setval = true;
						entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BreathChecking = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					MinecraftForge.EVENT_BUS.unregister(this);
					BREATH_TIMERS.remove(entity);
				}
			}.start(world, 100);
		}
		// This check runs on every call, so the sound plays on the first tick after the timer has
		// set BreathChecking while BreathSound is still set. When the capability is missing, both
		// reads come from a fresh PlayerVariables, and the write-backs below are skipped.
		if (((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).BreathSound
				&& (entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BerserkmodModVariables.PlayerVariables())).BreathChecking) == true) {
			// The first branch places the sound at a BlockPos built from truncated coordinates;
			// for example, x = -3.7 becomes -3, not -4. The else branch passes the exact double
			// coordinates instead.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("berserkmod:breath")),
						SoundCategory.NEUTRAL, 1F, 1F);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("berserkmod:breath")),
						SoundCategory.NEUTRAL, 1F, 1F, false);
			}
			{
				// Clearing BreathSound makes the check above fail on later ticks, so no further
				// timer is armed until BreathSound is set again.
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathSound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Clearing BreathChecking as well means a fresh 100-tick wait is needed before the
				// next breath sound.
				boolean _setval = false;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BreathChecking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// While InsanityOn is set, CameraShaking 0 starts the shake at stage 1 and a running stage
		// is kept; otherwise it is reset to 0.
		if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).InsanityOn) {
			// This start happens before the stage chain below, so when the capability is present
			// the stage 1 offset is applied in the same call that sets CameraShaking to 1.
			if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 0) {
				double _setval = 1.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// With CameraShaking at 0, no stage in the chain below matches, so the rotation
				// fields are left unchanged.
				double _setval = 0.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// step through the camera shake cycle, nudging yaw and pitch at each stage
		if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 1) {
			// Each stage writes the new field_70177_z value into func_181013_g and field_70126_B,
			// plus three more fields for a LivingEntity, so all of them stay equal. Stage 1 adds
			// +1 to field_70177_z and +1 to field_70125_A, then advances to stage 2.
			entity.field_70177_z = (float) (entity.field_70177_z + 1);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 1);
			{
				double _setval = 2.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 2) {
			// Stage 2 offsets both fields by -2 and advances to stage 3. Because the chain is
			// else-if, at most one stage runs per call.
			entity.field_70177_z = (float) (entity.field_70177_z + -2);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + -2);
			{
				double _setval = 3.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 3) {
			// Stage 3 offsets both fields by +1.
			entity.field_70177_z = (float) (entity.field_70177_z + 1);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 1);
			{
				double _setval = 4.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 4) {
			// Stage 4 gives field_70177_z +1 and field_70125_A -1.
			entity.field_70177_z = (float) (entity.field_70177_z + 1);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + -1);
			{
				double _setval = 5.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 5) {
			// Adding 0 leaves field_70177_z unchanged, but the copies into the related fields
			// still run. Only field_70125_A moves, by +1.
			entity.field_70177_z = (float) (entity.field_70177_z + 0);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 1);
			{
				double _setval = 6.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 6) {
			// Stage 6 offsets both fields by -1.
			entity.field_70177_z = (float) (entity.field_70177_z + -1);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + -1);
			{
				double _setval = 7.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 7) {
			// Stage 7 offsets both fields by +2, the largest step in the cycle.
			entity.field_70177_z = (float) (entity.field_70177_z + 2);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 2);
			{
				double _setval = 8.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 8) {
			// Stage 8 offsets both fields by -1.
			entity.field_70177_z = (float) (entity.field_70177_z + -1);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + -1);
			{
				double _setval = 9.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 9) {
			// Stage 9 leaves field_70177_z unchanged and gives field_70125_A -1.
			entity.field_70177_z = (float) (entity.field_70177_z + 0);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + -1);
			{
				double _setval = 10.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BerserkmodModVariables.PlayerVariables())).CameraShaking == 10) {
			// Stage 10 wraps back to stage 1. Over one full cycle, the offsets to field_70177_z
			// sum to +2 (1-2+1+1+0-1+2-1+0+1) and those to field_70125_A sum to 0.
			entity.field_70177_z = (float) (entity.field_70177_z + 1);
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
			entity.field_70125_A = (float) (entity.field_70125_A + 1);
			{
				double _setval = 1.0;
				entity.getCapability(BerserkmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CameraShaking = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
