/*
 * Defines a mob that wanders until hurt. HurtByTargetGoal then sets the attacker as its target,
 * and RangedAttackGoal moves it into range and calls m_6504_ to fire. m_6504_ builds a
 * JesusEntityProjectile owned by this mob, aims it with a lift that grows with distance, plays the
 * arrow sound and adds the projectile to the world. Only the hurt and death sounds are overridden.
 * createAttributes sets four attributes, with 20 as the second.
 */
package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creature that fights back from range only, shooting JesusEntityProjectile at whoever hurt it.
 */
public class JesusEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * The packet is ignored. The JESUS registry entry gives the type for the typed constructor.
	 */
	public JesusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebitchexpansionModEntities.JESUS.get(), world);
	}

	public JesusEntity(EntityType<JesusEntity> type, Level world) {
		// The three calls after super override the parent's values. f_21364_ is 0.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet for this mob.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Same ranged goal as RedSupporterEntity: every 20 ticks at up to 11.5 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 11.5f));
		// Registered on f_21346_ instead of f_21345_, which holds the other goals. It is the only
		// goal here that supplies a target for the ranged goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Strolling, looking around and floating come after combat, at priorities 3 to 5.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Generic vanilla ids are used for both the hurt sound and the death sound below.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Aimed 1.1 below the target's eyes, lifted a little with distance to allow for the drop.
		JesusEntityProjectile entityarrow = new JesusEntityProjectile(ThebitchexpansionModEntities.JESUS_PROJECTILE.get(), this, this.m_9236_());
		// dx and dz are horizontal offsets from this mob to the target.
		double dx = target.m_20185_() - this.m_20185_();
		// dy is an absolute height, not an offset. The projectile's own y is subtracted when
		// aiming on the next line.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - this.m_20189_();
		// With dx = 3 and dz = 4 the horizontal distance is 5, adding a lift of 1.0. The shot
		// leaves at velocity 1.6 with an inaccuracy of 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		// Pitch is 1/(r*0.4+0.8) for a random r. For example, r = 0.5 gives 1.0 and r = 0 gives
		// 1.25. The sound plays before the projectile is added.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), 1, 1 / (this.m_217043_().m_188501_() * 0.4F + 0.8F));
		// The projectile is added only after it has been aimed, so it enters the world already
		// moving.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes on Mob.m_21552_. The second is 20, twice the 10 of BloomHogEntity and
		// FrogEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
