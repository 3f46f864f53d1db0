/*
 * Builds the eclipse biome for the berserk_mod biome register, returning a fresh Biome on each
 * call from effects, rain precipitation, two 0.5 values and empty spawn and generation settings.
 */
package net.mcreator.berserkmod.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class EclipseBiome {
	public static Biome createBiome() {
		// One integer constant is passed to all six effect setters before the effects are built.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092544).m_48034_(-10092544).m_48037_(-10092544)
				.m_48040_(-10092544).m_48043_(-10092544).m_48045_(-10092544).m_48018_();
		// Nothing is added to either builder, so both are built empty below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfoBuilder = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfoBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
