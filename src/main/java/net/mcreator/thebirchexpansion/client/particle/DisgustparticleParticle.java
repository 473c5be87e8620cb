/*
 * Client-only textured particle built the same way as the bleed particle, through a provider that
 * shares one sprite set and creates a new instance per spawn. Only the numbers differ: a negative
 * f_107226_, a smaller velocity scale and a different render type constant. Its spin also runs in
 * the negative direction and grows that way on each tick, after the base update.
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
public class DisgustparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static DisgustparticleParticle.DisgustparticleParticleProvider provider(SpriteSet spriteSet) {
		return new DisgustparticleParticle.DisgustparticleParticleProvider(spriteSet);
	}

	public static class DisgustparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DisgustparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DisgustparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DisgustparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.9f;
		this.f_107225_ = 3;
		this.f_107226_ = -0.3f;
		this.f_107219_ = true;
		// Velocity components are scaled by 1.2, so an input of 0.5 becomes 0.6.
		this.f_107215_ = vx * 1.2;
		this.f_107216_ = vy * 1.2;
		this.f_107217_ = vz * 1.2;
		this.angularVelocity = -0.1f;
		this.angularAcceleration = -0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		// Returns ParticleRenderType.f_107430_, not the f_107431_ used by the bleed particle.
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Saving the previous value before adding gives a one-tick lag. With a step of -0.1 that
		// changes by -0.02 each tick, successive ticks add -0.1, then -0.12, then -0.14.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
