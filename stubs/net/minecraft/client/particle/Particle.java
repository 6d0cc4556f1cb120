// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public float f_107226_;
	public int f_107225_;
	protected Particle(ClientLevel a, double x, double y, double z) {}
	public void m_107250_(float w, float h) {}
	/**
	 * Does nothing in this stub; the game's tick ages and moves the particle.
	 */
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
