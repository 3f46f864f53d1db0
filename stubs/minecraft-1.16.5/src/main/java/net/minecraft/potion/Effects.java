// Stand-in for Minecraft's Effects: the vanilla effects the mod names, without their vanilla action (they count down).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "regeneration");
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "fire_resistance");
	public static final Effect field_76421_d = new Effect(EffectType.HARMFUL, 0).setRegistryName("minecraft", "slowness");
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "speed");
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "haste");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "strength");
	public static final Effect field_76430_j = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "jump_boost");
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft", "resistance");
}
