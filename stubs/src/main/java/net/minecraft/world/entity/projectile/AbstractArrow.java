// Stand-in for Minecraft's AbstractArrow: damage and pickup rule; a tick moves it, and hitting a
// living entity damages it and runs the hit hook.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean critArrow) {
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/**
	 * Hits the entity: arrow damage from the speed, one more arrow stuck in it, then the hit hook.
	 */
	protected void hit(LivingEntity target) {
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this, m_19749_()),
				(float) Math.ceil(m_20184_().m_82553_() * baseDamage))) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		m_146870_();
	}

	/**
	 * Flies one step, and hits the first living entity other than its owner whose box it is then in.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		for (Entity e : new ArrayList<>(m_9236_().entities))
			if (e instanceof LivingEntity target && e != m_19749_() && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2 && Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2
					&& m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_20206_()) {
				hit(target);
				return;
			}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
