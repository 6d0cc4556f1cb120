// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F * ((float) Math.random() * 0.5F + 0.5F) * 2.0F;
	protected TextureSheetParticle(ClientLevel a, double x, double y, double z) { super(a, x, y, z); }
	/**
	 * Picks no sprite in this stub.
	 */
	protected void m_108335_(SpriteSet s) {}
}
