package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shell fired by ShotgunItem and by RedSupporterEntity, drawn as a SHOTGUNSHELLITEM.
 */
public class ShotgunshellEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunshellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThebitchexpansionModEntities.SHOTGUNSHELL.get(), world);
	}

	public ShotgunshellEntity(EntityType<? extends ShotgunshellEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunshellEntity(EntityType<? extends ShotgunshellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The sprite ThrownItemRenderer draws.
		return new ItemStack(ThebitchexpansionModItems.SHOTGUNSHELLITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThebitchexpansionModItems.SHOTGUNSHELLITEM.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Takes back the arrow the hit added, so none stays stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed as soon as it lands, so it is never left lying around.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ShotgunshellEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ShotgunshellEntity entityarrow = new ShotgunshellEntity(ThebitchexpansionModEntities.SHOTGUNSHELL.get(), entity, world);
		// Flies along the shooter's look at twice the power, with no spread.
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:bangbang")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Mob side: aims from the shooter 1.1 below the target's eyes, lifted a little with distance to
	 * allow for the drop, with some spread. Damage stays at the arrow default.
	 */
	public static ShotgunshellEntity shoot(LivingEntity entity, LivingEntity target) {
		ShotgunshellEntity entityarrow = new ShotgunshellEntity(ThebitchexpansionModEntities.SHOTGUNSHELL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:bangbang")), SoundSource.HOSTILE, 1,
				1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
