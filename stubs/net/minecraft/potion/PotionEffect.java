// Stand-in for Minecraft 1.10.2.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	/**
	 * Drops ambient and particle flags, which Minecraft keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, false, false);
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
