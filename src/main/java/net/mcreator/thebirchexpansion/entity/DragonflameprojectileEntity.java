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
 * Fired by DragonItem and drawn as the DRAGON item, as no flame item exists. The dragon is not used
 * up, so nothing can be picked up.
 */
public class DragonflameprojectileEntity extends AbstractArrow implements ItemSupplier {
	public DragonflameprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ThebitchexpansionModEntities.DRAGONFLAMEPROJECTILE.get(), world);
	}

	public DragonflameprojectileEntity(EntityType<? extends DragonflameprojectileEntity> type, Level world) {
		super(type, world);
	}

	public DragonflameprojectileEntity(EntityType<? extends DragonflameprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The sprite ThrownItemRenderer draws.
		return new ItemStack(ThebitchexpansionModItems.DRAGON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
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

	public static DragonflameprojectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DragonflameprojectileEntity entityarrow = new DragonflameprojectileEntity(ThebitchexpansionModEntities.DRAGONFLAMEPROJECTILE.get(), entity, world);
		// Flies along the shooter's look at twice the power, with no spread.
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebitchexpansion:flint_n_steel")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
