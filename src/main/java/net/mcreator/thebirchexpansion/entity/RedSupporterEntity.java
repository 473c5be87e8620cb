/*
 * Defines a raider mob that carries a shotgun and shells, attacks villagers, iron golems, players
 * and sheep, and fires through ShotgunshellEntity. The constructors set its fixed starting state
 * and equipment, m_8099_ registers its movement and targeting goals, createAttributes supplies its
 * base attribute values and init adds it to raid waves. Once registered, the ranged goal calls
 * back into m_6504_ to fire, while the melee goal holds the same top priority.
 */
package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSupporterEntity extends Raider implements RangedAttackMob {

	/**
	 * Used when the entity is built from a spawn message; the packet is never read, and only the
	 * registered RED_SUPPORTER type is passed on to the main constructor.
	 */
	public RedSupporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebitchexpansionModEntities.RED_SUPPORTER.get(), world);
	}

	public RedSupporterEntity(EntityType<RedSupporterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 14;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance, including ones built from a
		// spawn message, starts with a shotgun in the main hand and shells in the off hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ThebitchexpansionModItems.SHOTGUN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ThebitchexpansionModItems.SHOTGUNSHELLITEM.get()));
	}

	/**
	 * Hands spawning to Forge's NetworkHooks, whose spawn message is the PlayMessages.SpawnEntity
	 * type the first constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee shares priority 1 with the ranged goal added last; a running goal is only replaced
		// by one with a strictly lower number, so neither can preempt the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is the square of the attacker's m_20205_ value plus the target's value; for
			// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go into a separate selector with their own priorities, so retaliation at 3
		// is tried before the nearest-target searches at 6 to 9.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both flags are true, so a villager, and each later kind, must be visible and reachable
		// before it is picked.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Sheep.class, true, true));
		// The predicate returns true for every difficulty, so door breaking is never switched off
		// by difficulty.
		this.f_21345_.m_25352_(10, new BreakDoorGoal(this, e -> true));
		// Seeks CAMPAIGNBLOCK blocks at speed modifier 4, searching 3 blocks vertically.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(ThebitchexpansionModBlocks.CAMPAIGNBLOCK.get(), this, 4, 3));
		// Fires every 20 ticks from up to 11.5 blocks while moving at 1.25. The override makes
		// m_8045_ give the same answer as m_8036_ for this goal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 11.5f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false for any distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Each sound is looked up in Forge's sound registry by its id on every call rather than held
	 * in a field.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:redsupporter_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:redsupporter_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:redsupporter_death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:redsupporter_celebrate"));
	}

	/**
	 * RangedAttackMob callback: firing is handed entirely to ShotgunshellEntity.shoot with this
	 * mob as shooter, and the float argument is ignored.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ShotgunshellEntity.shoot(this, target);
	}

	/**
	 * Each array entry is the count for one wave index, so none join at indexes 0 to 3, then 3, 5,
	 * 5 and 6. It must run after RED_SUPPORTER is registered, because it calls get() on it.
	 */
	public static void init() {
		Raid.RaiderType.create("red_supporter", ThebitchexpansionModEntities.RED_SUPPORTER.get(), new int[]{0, 0, 0, 0, 3, 5, 5, 6});
	}

	/**
	 * Leaves the mob unchanged for every wave number and flag.
	 */
	@Override
	public void m_7895_(int waveNumber, boolean logic) {
	}

	/**
	 * Starts from the builder Mob.m_21552_ returns and adds seven values; each m_22268_ call
	 * returns the builder, which is reassigned and finally handed back for the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
