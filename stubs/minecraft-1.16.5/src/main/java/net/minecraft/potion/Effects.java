// Stand-in for Minecraft's Effects: the vanilla effects the mod names, without their vanilla action (they count down).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "regeneration");
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "fire_resistance");
}
