package net.mcreator.thebirchexpansion.entity;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot only by JesusEntity. No item of its own exists, so it is drawn as a vanilla arrow, and
 * nothing can be picked up.
 */
public class JesusEntityProjectile extends AbstractArrow implements ItemSupplier {
	public JesusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ThebitchexpansionModEntities.JESUS_PROJECTILE.get(), world);
	}

	public JesusEntityProjectile(EntityType<? extends JesusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public JesusEntityProjectile(EntityType<? extends JesusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The sprite ThrownItemRenderer draws.
		return new ItemStack(Items.f_42412_);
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
}
