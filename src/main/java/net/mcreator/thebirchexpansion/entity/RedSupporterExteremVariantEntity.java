/*
 * Defines a stronger melee-only raider with a pyrite shovel and a fool's golden apple that avoids
 * iron golems, can panic, and targets villagers, players, wandering traders and several kinds of
 * animal. The constructors fix its starting state and gear, m_8099_ registers its goals,
 * createAttributes gives its base values and init adds it to the later raid waves. m_6518_ runs
 * RedSupporterExteremVariantOnInitialEntitySpawnProcedure after the inherited spawn setup.
 */
package net.mcreator.thebirchexpansion.entity;

import javax.annotation.Nullable;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.procedures.RedSupporterExteremVariantOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSupporterExteremVariantEntity extends Raider {

	/**
	 * Built from a spawn message without reading the packet; only the registered
	 * RED_SUPPORTER_EXTEREM_VARIANT type is passed on.
	 */
	public RedSupporterExteremVariantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT.get(), world);
	}

	public RedSupporterExteremVariantEntity(EntityType<RedSupporterExteremVariantEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 28;
		m_21557_(false);
		m_21530_();
		// Gear is set in the constructor, so every instance starts holding the shovel in the main
		// hand and the apple in the off hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ThebitchexpansionModItems.PYRITE_SHOVEL.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ThebitchexpansionModItems.FOOLS_GOLDEN_APPLE.get()));
	}

	/**
	 * Uses Forge's NetworkHooks spawning packet, the PlayMessages.SpawnEntity message the first
	 * constructor takes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Moves at 2.4, compared with 1.2 in the plain supporter, and the true flag keeps it
		// chasing a target it cannot see. The reach override squares the attacker's m_20205_ value
		// and adds the target's, so 1.0 and 0.6 give 1.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation is priority 3 in the target selector, ahead of every nearest-target search
		// from 8 onward.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Panic runs at speed modifier 1.2.
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Flees iron golems within 6 blocks, walking at 1 and sprinting at 1.2 when close, instead
		// of targeting them as the plain supporter does.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, IronGolem.class, 6f, 1, 1.2));
		// Both flags are false, so targets need not be visible or reachable to be chosen.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, TamableAnimal.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WanderingTrader.class, false, false));
		// Animal also covers sheep, cats and tamable animals, so the earlier entries only decide
		// which kind is preferred when several are near.
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		// The predicate accepts every difficulty, so door breaking is never disabled by
		// difficulty.
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
		// Seeks CAMPAIGNBLOCK at speed modifier 8 over a vertical range of 6, double the plain
		// supporter's 4 and 3.
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(ThebitchexpansionModBlocks.CAMPAIGNBLOCK.get(), this, 8, 6));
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
	 * Sounds are fetched from Forge's registry by id on each call rather than cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:variantsupporter_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:variantsupporter_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:variantsupporter_death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:variantsupporter_celebrate"));
	}

	/**
	 * Calls the inherited setup first and keeps its result, then runs the procedure with only the
	 * level; livingdata and tag go to super alone.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RedSupporterExteremVariantOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	/**
	 * Joins waves only from index 5, with 1, 1 and 2 at indexes 5 to 7 and none before. It must
	 * run after RED_SUPPORTER_EXTEREM_VARIANT is registered, because it calls get().
	 */
	public static void init() {
		Raid.RaiderType.create("red_supporter_exterem_variant", ThebitchexpansionModEntities.RED_SUPPORTER_EXTEREM_VARIANT.get(), new int[]{0, 0, 0, 0, 0, 1, 1, 2});
	}

	/**
	 * Leaves the mob unchanged for every wave number and flag.
	 */
	@Override
	public void m_7895_(int waveNumber, boolean logic) {
	}

	/**
	 * Sets the same seven attributes as the plain supporter, six of them higher; for example, the
	 * second entry is 50 instead of 25, while the first drops from 0.3 to 0.29.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.29);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 1.2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2.9);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
