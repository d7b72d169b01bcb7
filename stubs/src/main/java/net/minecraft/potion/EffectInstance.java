// Stand-in for Minecraft/Forge 1.16.5: only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	private final int duration, amplifier;
	public final boolean ambient, showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/**
	 * Never counts down here, unlike Minecraft, which lowers the duration each tick.
	 */
	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
