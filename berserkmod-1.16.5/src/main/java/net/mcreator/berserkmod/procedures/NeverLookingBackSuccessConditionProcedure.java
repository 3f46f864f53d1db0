/*
 * Grants the never_looking_back advancement to a server-side player only after fifteen other
 * berserkmod advancements are already complete. The caller passes a dependency map whose "entity"
 * entry must hold the player. Each required advancement is checked in turn, and the first one not
 * yet done stops the procedure. The grant comes last: each criterion still missing from
 * never_looking_back is awarded one by one until it counts as done.
 */
package net.mcreator.berserkmod.procedures;

import java.util.Map;

import net.mcreator.berserkmod.BerserkmodMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class NeverLookingBackSuccessConditionProcedure {

	// Grants every remaining criterion of never_looking_back once all the other listed advancements are done.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null "entity" entry ends the call before any advancement lookup; the
		// warning is logged only when the key is missing entirely, so a key mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BerserkmodMod.LOGGER.warn("Failed to load dependency entity for procedure NeverLookingBackSuccessCondition!");
			return;
		}
		// The map holds plain Objects, so this cast assumes the caller stored an Entity under
		// "entity"; any other type fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each check in this chain has the same shape: unless the entity is a ServerPlayerEntity
		// whose world is a ServerWorld, the ternary yields false and nothing below runs, so a
		// client-side or non-player entity never reaches the grant. Otherwise the advancement is
		// looked up by id through the server's advancement manager, and the player's progress on
		// it must report done.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("berserkmod:iletaitunmonde")))
				.func_192105_a() : false) {
			// Checks are nested in a fixed order, and the first unfinished advancement ends the
			// method. A player missing only le_sacrifice, for example, passes this check's
			// predecessor, fails here, and the remaining thirteen ids are never looked up.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("berserkmod:le_sacrifice")))
					.func_192105_a() : false) {
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("berserkmod:de_la_magie")))
						.func_192105_a() : false) {
					if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("berserkmod:chevalier_du_midland")))
							.func_192105_a() : false) {
						if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity)
								.func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("berserkmod:espritduvent")))
								.func_192105_a() : false) {
							if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
									? ((ServerPlayerEntity) entity)
											.func_192039_O()
											.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
													.func_192778_a(new ResourceLocation("berserkmod:maitre_judo")))
											.func_192105_a()
									: false) {
								if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
										? ((ServerPlayerEntity) entity)
												.func_192039_O()
												.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
														.func_192778_a(new ResourceLocation("berserkmod:nouveau_forgeron")))
												.func_192105_a()
										: false) {
									if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
											? ((ServerPlayerEntity) entity)
													.func_192039_O()
													.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
															.func_192778_a(new ResourceLocation("berserkmod:du_lait")))
													.func_192105_a()
											: false) {
										// Adding or removing a required advancement means adding
										// or removing one whole nested level, including its
										// closing brace further down.
										if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
												? ((ServerPlayerEntity) entity)
														.func_192039_O()
														.func_192747_a(
																((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("berserkmod:chasseur_de_demon")))
														.func_192105_a()
												: false) {
											if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
													? ((ServerPlayerEntity) entity)
															.func_192039_O()
															.func_192747_a(
																	((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																			.func_192778_a(new ResourceLocation("berserkmod:un_nouveau_demon")))
															.func_192105_a()
													: false) {
												if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
														? ((ServerPlayerEntity) entity)
																.func_192039_O()
																.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
																		.func_192778_a(new ResourceLocation("berserkmod:berserk_advancement")))
																.func_192105_a()
														: false) {
													if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
															? ((ServerPlayerEntity) entity)
																	.func_192039_O()
																	.func_192747_a(
																			((ServerPlayerEntity) entity).field_71133_b
																					.func_191949_aK()
																					.func_192778_a(new ResourceLocation("berserkmod:premieresoif")))
																	.func_192105_a()
															: false) {
														if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
																? ((ServerPlayerEntity) entity)
																		.func_192039_O()
																		.func_192747_a(
																				((ServerPlayerEntity) entity).field_71133_b
																						.func_191949_aK()
																						.func_192778_a(
																								new ResourceLocation("berserkmod:carriere")))
																		.func_192105_a()
																: false) {
															if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
																	? ((ServerPlayerEntity) entity)
																			.func_192039_O()
																			.func_192747_a(
																					((ServerPlayerEntity) entity).field_71133_b
																							.func_191949_aK()
																							.func_192778_a(
																									new ResourceLocation("berserkmod:derniere_espoir")))
																			.func_192105_a()
																	: false) {
																// This is the last of the fifteen conditions. Only a
																// player who passed all the checks above reaches the
																// grant below.
																if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
																		? ((ServerPlayerEntity) entity)
																				.func_192039_O()
																				.func_192747_a(
																						((ServerPlayerEntity) entity).field_71133_b
																								.func_191949_aK()
																								.func_192778_a(
																										new ResourceLocation("berserkmod:etre_courageux")))
																				.func_192105_a()
																		: false) {
																	// The instanceof test lets the following statements
																	// cast entity to ServerPlayerEntity.
																	if (entity instanceof ServerPlayerEntity) {
																		// Looks up the target advancement through the
																		// server's advancement manager using the same lookup
																		// the checks use, so its id must match a registered
																		// advancement.
																		Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b
																				.func_191949_aK().func_192778_a(
																						new ResourceLocation("berserkmod:never_looking_back"));
																		AdvancementProgress _ap = ((ServerPlayerEntity) entity)
																				.func_192039_O().func_192747_a(_adv);
																		// An already-completed advancement is left alone, so
																		// calling this procedure again after success awards
																		// nothing.
																		if (!_ap.func_192105_a()) {
																			// Only the criteria still remaining are granted, so
																			// any the player earned earlier are not granted a
																			// second time. After the last one, the progress
																			// reports done.
																			for (String criteria : _ap.func_192107_d())
																				((ServerPlayerEntity) entity).func_192039_O()
																						.func_192750_a(_adv, criteria);
																		}
																	}
																}

															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
