// Game stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration;
	int amplifier;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	/**
	 * The two flags are ignored in this stub.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this.effect = e; this.duration = d; this.amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
}
