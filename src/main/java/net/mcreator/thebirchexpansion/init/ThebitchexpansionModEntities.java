/*
 * Declares the mod's entity types through a Forge DeferredRegister and wires up their setup. Each
 * static field builds an EntityType.Builder and passes it to register, which puts off the final
 * build until the registry event. Of the 26 types, 13 are MISC types with update interval 1 and
 * m_20699_ arguments 0.5f, 0.5f; the other 13 get extra work on the mod event bus. For those 13,
 * init calls each class's static init during common setup, and registerAttributes hands each type
 * its attributes. Both methods rely on the RegistryObjects being filled, which happens only after
 * REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.entity.AethercowEntity;
import net.mcreator.thebirchexpansion.entity.AetherfrogEntity;
import net.mcreator.thebirchexpansion.entity.ArrBuEntity;
import net.mcreator.thebirchexpansion.entity.BirkEntity;
import net.mcreator.thebirchexpansion.entity.BloomHogEntity;
import net.mcreator.thebirchexpansion.entity.BloomcockEntity;
import net.mcreator.thebirchexpansion.entity.DragonflameprojectileEntity;
import net.mcreator.thebirchexpansion.entity.FrogCowEntity;
import net.mcreator.thebirchexpansion.entity.FrogEntity;
import net.mcreator.thebirchexpansion.entity.GunProjectileEntity;
import net.mcreator.thebirchexpansion.entity.HolyhandgrenadeprojEntity;
import net.mcreator.thebirchexpansion.entity.JesusEntity;
import net.mcreator.thebirchexpansion.entity.JesusEntityProjectile;
import net.mcreator.thebirchexpansion.entity.MoobloomEntity;
import net.mcreator.thebirchexpansion.entity.NobarrelprojEntity;
import net.mcreator.thebirchexpansion.entity.RedSupporterEntity;
import net.mcreator.thebirchexpansion.entity.RedSupporterExteremVariantEntity;
import net.mcreator.thebirchexpansion.entity.ShadowEntityEntity;
import net.mcreator.thebirchexpansion.entity.ShadowgremlinsEntity;
import net.mcreator.thebirchexpansion.entity.ShortbarrelprojEntity;
import net.mcreator.thebirchexpansion.entity.ShorterbarrelprojEntity;
import net.mcreator.thebirchexpansion.entity.ShotgunshellEntity;
import net.mcreator.thebirchexpansion.entity.SilverProjectileEntity;
import net.mcreator.thebirchexpansion.entity.SmammerEntity;
import net.mcreator.thebirchexpansion.entity.UnholyhandgrenadeprojEntity;
import net.mcreator.thebirchexpansion.entity.WtfgunprojEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThebitchexpansionModEntities {
	/**
	 * Entries added through register are collected under the namespace "thebitchexpansion", so the
	 * name "frog" becomes thebitchexpansion:frog. Calling get() on any field before the
	 * entity-type registry event has run for this register fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thebitchexpansion");
	/**
	 * Mob-style entries follow this pattern: m_20704_ takes the constructor reference and a
	 * MobCategory, velocity updates go to clients, tracking range is 64, and updates go out every
	 * 3 ticks. setCustomClientFactory lets the client build the entity from the spawn packet with
	 * the same constructor reference. Only the m_20699_ floats and the category vary.
	 */
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.m_20704_(MoobloomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BloomcockEntity>> BLOOMCOCK = register("bloomcock", EntityType.Builder.m_20704_(BloomcockEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomcockEntity::new)
			.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BloomHogEntity>> BLOOM_HOG = register("bloom_hog", EntityType.Builder.m_20704_(BloomHogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloomHogEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * JESUS is the only entry in the CREATURE category; the other mob-style types use AMBIENT,
	 * MONSTER or MISC.
	 */
	public static final RegistryObject<EntityType<JesusEntity>> JESUS = register("jesus", EntityType.Builder.m_20704_(JesusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesusEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile-style entries use MISC and an update interval of 1, so clients get updates every
	 * tick instead of every 3. The registry name here is "projectile_jesus", not the field name in
	 * lower case.
	 */
	public static final RegistryObject<EntityType<JesusEntityProjectile>> JESUS_PROJECTILE = register("projectile_jesus", EntityType.Builder.m_20704_(JesusEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(JesusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * From here the projectile entries call setCustomClientFactory first; the chain order differs
	 * from the mob entries, but the same settings end up on the builder.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = register("gun_projectile",
			EntityType.Builder.m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilverProjectileEntity>> SILVER_PROJECTILE = register("silver_projectile",
			EntityType.Builder.m_20704_(SilverProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SilverProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShortbarrelprojEntity>> SHORTBARRELPROJ = register("shortbarrelproj",
			EntityType.Builder.m_20704_(ShortbarrelprojEntity::new, MobCategory.MISC).setCustomClientFactory(ShortbarrelprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShorterbarrelprojEntity>> SHORTERBARRELPROJ = register("shorterbarrelproj",
			EntityType.Builder.m_20704_(ShorterbarrelprojEntity::new, MobCategory.MISC).setCustomClientFactory(ShorterbarrelprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NobarrelprojEntity>> NOBARRELPROJ = register("nobarrelproj",
			EntityType.Builder.m_20704_(NobarrelprojEntity::new, MobCategory.MISC).setCustomClientFactory(NobarrelprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WtfgunprojEntity>> WTFGUNPROJ = register("wtfgunproj",
			EntityType.Builder.m_20704_(WtfgunprojEntity::new, MobCategory.MISC).setCustomClientFactory(WtfgunprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BIRK has mob-style settings and is one of the types given an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<BirkEntity>> BIRK = register("birk", EntityType.Builder.m_20704_(BirkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirkEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * ARR_BU sits among the mob entries but is set up like the projectiles, and it has no init
	 * call or attribute entry.
	 */
	public static final RegistryObject<EntityType<ArrBuEntity>> ARR_BU = register("arr_bu", EntityType.Builder.m_20704_(ArrBuEntity::new, MobCategory.MISC).setCustomClientFactory(ArrBuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FROG, AETHERCOW, AETHERFROG and FROG_COW are MONSTER types with mob-style settings; apart
	 * from their classes, they differ only in the m_20699_ floats.
	 */
	public static final RegistryObject<EntityType<FrogEntity>> FROG = register("frog", EntityType.Builder.m_20704_(FrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AethercowEntity>> AETHERCOW = register("aethercow", EntityType.Builder.m_20704_(AethercowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AethercowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AetherfrogEntity>> AETHERFROG = register("aetherfrog", EntityType.Builder.m_20704_(AetherfrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherfrogEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<FrogCowEntity>> FROG_COW = register("frog_cow", EntityType.Builder.m_20704_(FrogCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrogCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SHADOW_ENTITY uses a tracking range of 81 instead of the usual 64.
	 */
	public static final RegistryObject<EntityType<ShadowEntityEntity>> SHADOW_ENTITY = register("shadow_entity",
			EntityType.Builder.m_20704_(ShadowEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(81).setUpdateInterval(3).setCustomClientFactory(ShadowEntityEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ShadowgremlinsEntity>> SHADOWGREMLINS = register("shadowgremlins",
			EntityType.Builder.m_20704_(ShadowgremlinsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowgremlinsEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * SMAMMER, both hand grenade entries, SHOTGUNSHELL and DRAGONFLAMEPROJECTILE all use the
	 * projectile pattern.
	 */
	public static final RegistryObject<EntityType<SmammerEntity>> SMAMMER = register("smammer",
			EntityType.Builder.m_20704_(SmammerEntity::new, MobCategory.MISC).setCustomClientFactory(SmammerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnholyhandgrenadeprojEntity>> UNHOLYHANDGRENADEPROJ = register("unholyhandgrenadeproj",
			EntityType.Builder.m_20704_(UnholyhandgrenadeprojEntity::new, MobCategory.MISC).setCustomClientFactory(UnholyhandgrenadeprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyhandgrenadeprojEntity>> HOLYHANDGRENADEPROJ = register("holyhandgrenadeproj",
			EntityType.Builder.m_20704_(HolyhandgrenadeprojEntity::new, MobCategory.MISC).setCustomClientFactory(HolyhandgrenadeprojEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RED_SUPPORTER shares the MISC category with the projectiles, but it uses the mob-style
	 * interval of 3 and gets an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<RedSupporterEntity>> RED_SUPPORTER = register("red_supporter", EntityType.Builder.m_20704_(RedSupporterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSupporterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShotgunshellEntity>> SHOTGUNSHELL = register("shotgunshell",
			EntityType.Builder.m_20704_(ShotgunshellEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunshellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonflameprojectileEntity>> DRAGONFLAMEPROJECTILE = register("dragonflameprojectile",
			EntityType.Builder.m_20704_(DragonflameprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(DragonflameprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The variant matches RED_SUPPORTER except for a tracking range of 128, twice the usual 64.
	 */
	public static final RegistryObject<EntityType<RedSupporterExteremVariantEntity>> RED_SUPPORTER_EXTEREM_VARIANT = register("red_supporter_exterem_variant", EntityType.Builder.m_20704_(RedSupporterExteremVariantEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(RedSupporterExteremVariantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * DeferredRegister fires during registration, not when this class loads. The builder itself is
	 * created at class load and captured by the lambda. Registering the same name twice on one
	 * DeferredRegister fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs the static init of each of the 13 non-projectile classes during common setup; the
	 * projectile types have no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup is dispatched across threads, so enqueueWork defers these calls to the main
		// thread once the event finishes.
		event.enqueueWork(() -> {
			MoobloomEntity.init();
			BloomcockEntity.init();
			BloomHogEntity.init();
			JesusEntity.init();
			BirkEntity.init();
			FrogEntity.init();
			AethercowEntity.init();
			AetherfrogEntity.init();
			FrogCowEntity.init();
			ShadowEntityEntity.init();
			ShadowgremlinsEntity.init();
			RedSupporterEntity.init();
			RedSupporterExteremVariantEntity.init();
		});
	}

	/**
	 * Supplies default attributes for the same 13 types that init covers. This event comes after
	 * registration, so every get() here resolves. Each put pairs a type with the value m_22265_
	 * returns when called on what that class's attribute method returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(BLOOMCOCK.get(), BloomcockEntity.createAttributes().m_22265_());
		event.put(BLOOM_HOG.get(), BloomHogEntity.createAttributes().m_22265_());
		event.put(JESUS.get(), JesusEntity.createAttributes().m_22265_());
		event.put(BIRK.get(), BirkEntity.createAttributes().m_22265_());
		event.put(FROG.get(), FrogEntity.createAttributes().m_22265_());
		event.put(AETHERCOW.get(), AethercowEntity.createAttributes().m_22265_());
		event.put(AETHERFROG.get(), AetherfrogEntity.createAttributes().m_22265_());
		event.put(FROG_COW.get(), FrogCowEntity.createAttributes().m_22265_());
		// These two use m_32318_ and m_33815_ in place of createAttributes; the rest of each call
		// matches the other entries.
		event.put(SHADOW_ENTITY.get(), ShadowEntityEntity.m_32318_().m_22265_());
		event.put(SHADOWGREMLINS.get(), ShadowgremlinsEntity.m_33815_().m_22265_());
		event.put(RED_SUPPORTER.get(), RedSupporterEntity.createAttributes().m_22265_());
		event.put(RED_SUPPORTER_EXTEREM_VARIANT.get(), RedSupporterExteremVariantEntity.createAttributes().m_22265_());
	}
}
