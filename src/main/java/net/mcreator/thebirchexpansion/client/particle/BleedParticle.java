/*
 * Client-only textured particle with a spin that speeds up over its life. The nested provider
 * holds one sprite set and builds a fresh particle for each spawn request at the given position
 * and velocity. The constructor sets size, lifetime and starting motion, then picks a sprite from
 * the set. On every later tick the base update runs first, then the spin step in m_5989_.
 */
package net.mcreator.thebirchexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BleedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BleedParticle.BleedParticleProvider provider(SpriteSet spriteSet) {
		return new BleedParticle.BleedParticleProvider(spriteSet);
	}

	public static class BleedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BleedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BleedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BleedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.9f;
		this.f_107225_ = 3;
		this.f_107226_ = 0.6f;
		this.f_107219_ = true;
		// Each incoming velocity component is scaled by 1.3, so a spawn speed of 0.1 starts at
		// 0.13.
		this.f_107215_ = vx * 1.3;
		this.f_107216_ = vy * 1.3;
		this.f_107217_ = vz * 1.3;
		this.angularVelocity = 0.8f;
		this.angularAcceleration = 0.16f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the old f_107231_ before the add, which keeps it one tick behind. The
		// added step itself grows by 0.16 each tick, so successive ticks add 0.8, then 0.96, then
		// 1.12.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
