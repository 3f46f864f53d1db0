/* Stand-in for Minecraft's DamageTypes: the keys the mod checks (FALL f_268671_, EXPLOSION f_268565_) and,
 * under plain names, the ones the stand-in game deals (GENERIC, PLAYER_ATTACK).
 * Leaves out the other kinds. */
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268565_ = new ResourceKey<>(new ResourceLocation("explosion"));
	public static final ResourceKey<DamageType> GENERIC = new ResourceKey<>(new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(new ResourceLocation("player_attack"));
}
