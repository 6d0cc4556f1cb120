/*
 * Defines a client-only textured particle and the factory that builds it. The provider holds one
 * SpriteSet. For each spawn request, it constructs a particle at the given position with the given
 * velocity and passes that same set along. The particle keeps the inherited per-tick behaviour.
 */
package net.mcreator.mummymod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class MummyrollsParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a new provider; each call returns a separate provider object.
	 */
	public static MummyrollsParticleProvider provider(SpriteSet spriteSet) {
		return new MummyrollsParticleProvider(spriteSet);
	}

	public static class MummyrollsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MummyrollsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every particle from this provider shares the
		 * stored sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MummyrollsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The base constructor receives only the position. The velocity is written to inherited fields
	 * afterwards, and the sprite set is applied last, after those fields are set.
	 */
	protected MummyrollsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This multiplies whatever value the base constructor left in the field, so the change is
		// relative, not absolute.
		this.f_107663_ *= 1.1F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
