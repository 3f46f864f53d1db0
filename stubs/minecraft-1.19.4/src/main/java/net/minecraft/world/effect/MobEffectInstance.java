/* Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks and amplifier, counting down.
 * Leaves out hidden effects and factor data. */
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance copy() {
		return new MobEffectInstance(effect, duration, amplifier, ambient, visible);
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Only counts down; Minecraft's tick takes the entity and also runs the effect's per-tick
	 * hook, which this never calls.
	 */
	public boolean tick() {
		return --duration > 0;
	}

	public String toString() {
		return effect + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
