/* Stand-in for Minecraft's MobEffects: the vanilla effects the mod gives, under their SRG field names
 * (the stand-in game registers them as minecraft:speed, strength, ...).
 * Leaves out the other effects and what each does. */
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {};
	public static final Object[][] VANILLA = {{"speed", f_19596_}, {"strength", f_19600_}, {"regeneration", f_19605_}, {"resistance", f_19606_},
			{"fire_resistance", f_19607_}, {"health_boost", f_19616_}, {"absorption", f_19617_}, {"luck", f_19621_}};
}
