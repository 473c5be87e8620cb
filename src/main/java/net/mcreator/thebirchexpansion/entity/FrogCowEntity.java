/*
 * Hostile mob that moves with a water-bound navigator and a custom move control, fights in melee
 * and uses frog and mooshroom sounds. Both constructors end in the typed one, which replaces the
 * move control. On each tick that control turns the mob toward its move target and applies a speed
 * derived from the f_22279_ attribute set in createAttributes. The goals registered in m_8099_
 * choose the destinations this control follows, and the navigator from m_6037_ supplies the path
 * state it checks.
 */
package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrogCowEntity extends Monster {
	/**
	 * Used for network spawns: the packet is ignored and the registered FROG_COW type is passed on
	 * instead.
	 */
	public FrogCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebitchexpansionModEntities.FROG_COW.get(), world);
	}

	public FrogCowEntity(EntityType<FrogCowEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While m_20069_ is true, a small upward push of 0.005 is added to the motion each
				// tick, before any steering.
				if (FrogCowEntity.this.m_20069_()) {
					FrogCowEntity.this.m_20256_(FrogCowEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FrogCowEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FrogCowEntity.this.m_20185_();
					double dy = this.f_24976_ - FrogCowEntity.this.m_20186_();
					double dz = this.f_24977_ - FrogCowEntity.this.m_20189_();
					// The result of Mth.m_14136_ on the offsets is scaled by 180/π and shifted by
					// -90, so an angle of π/2 becomes 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// Speed is the control's speed modifier times the f_22279_ value. With a
					// modifier of 1.0 and the 0.3 from createAttributes, that gives 0.3.
					float speed = (float) (this.f_24978_ * FrogCowEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					FrogCowEntity.this.m_146922_(this.m_24991_(FrogCowEntity.this.m_146908_(), targetYaw, 10.0F));
					FrogCowEntity.this.f_20883_ = FrogCowEntity.this.m_146908_();
					FrogCowEntity.this.f_20885_ = FrogCowEntity.this.m_146908_();
					
					if (FrogCowEntity.this.m_20069_()) {
						FrogCowEntity.this.m_7910_((float) FrogCowEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is taken from the vertical offset against the horizontal distance,
						// then negated. It is bounded by -85 and 85 before being turned toward in
						// steps capped at 5.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);

						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						FrogCowEntity.this.m_146926_(this.m_24991_(FrogCowEntity.this.m_146909_(), targetPitch, 5.0F));
						// 0.017453292 is π/180. The cosine of the pitch scales the forward input,
						// so a steep pitch gives little forward push, while the vertical input is
						// speed times dy.
						float cosPitch = Mth.m_14089_(FrogCowEntity.this.m_146909_() * 0.017453292F);
						FrogCowEntity.this.m_21564_(cosPitch * speed);
						FrogCowEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed passed on is cut to 5%, so 0.3 becomes 0.015.
						FrogCowEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no MOVE_TO operation, or once m_26571_ reports true, all three inputs
					// are set to 0 rather than left at their last values.
					FrogCowEntity.this.m_7910_(0.0F);
					FrogCowEntity.this.m_21567_(0.0F);
					FrogCowEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so melee at 1 wins over strolling at 2 and looking around
		// at 4. The hurt-by trigger goes into f_21346_ rather than f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width. Widths of 0.9 and
				// 0.6 give 0.81 + 0.6 = 1.41.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.mooshroom.convert"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching DamageTypes.f_268450_ is refused with false and never reaches the
		// superclass. Every other source is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six values. f_22279_ at 0.3 is the base the move
		// control multiplies in both its water and land branches.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
