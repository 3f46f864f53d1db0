// Stand-in for Minecraft's Effects: the vanilla effects the mod names, without their vanilla action (they count down);
// and instant damage, for the console: it takes 6 health (doubled each amplifier) on its one tick, as a plain loss.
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
	public static final Effect field_76433_i = new Effect(EffectType.HARMFUL, 0) {
		public void func_76394_a(net.minecraft.entity.LivingEntity entity, int amplifier) {
			// Sets health directly, unlike Minecraft, which deals magic damage and heals undead.
			entity.func_70606_j(entity.func_110143_aJ() - (6 << amplifier));
		}

		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}.setRegistryName("minecraft", "instant_damage");
}
