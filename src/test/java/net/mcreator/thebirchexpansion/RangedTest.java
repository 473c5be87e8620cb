/*
 * Fires the mod's gun and throws its grenade through Host.use, then finds the projectiles by
 * filtering the level's entity list by class. Ammunition and throwables are checked by stack
 * count. The grenade's effect is checked by ticking the server until it has hit a mob placed at
 * (0, 0, 9).
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebirchexpansion.entity.GunProjectileEntity;
import net.mcreator.thebirchexpansion.entity.HolyhandgrenadeprojEntity;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModEntities;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class RangedTest {
	private static List<Entity> shots(ServerPlayer player, Class<?> type) {
		return player.m_9236_().entities.stream().filter(type::isInstance).toList();
	}

	@Test
	void aGunFiresOneBulletPerShotAndNothingWithoutAmmo() {
		ServerPlayer player = Host.join();
		ItemStack bullets = new ItemStack(ThebitchexpansionModItems.BULLET.get(), 2);
		// The bullets go into inventory slot 5 rather than the hand, so the gun has to look
		// through the inventory for ammunition.
		player.m_150109_().m_6836_(5, bullets);
		Host.use(player, new ItemStack(ThebitchexpansionModItems.GUN.get()));
		assertEquals(1, bullets.m_41613_());
		GunProjectileEntity shot = (GunProjectileEntity) shots(player, GunProjectileEntity.class).get(0);
		assertSame(player, shot.m_19749_());
		assertSame(ThebitchexpansionModItems.BULLET.get(), shot.m_7846_().m_41720_());
		// With the bullet stack emptied, a second use must fire nothing, which leaves the
		// projectile count at 1.
		bullets.m_41764_(0);
		Host.use(player, new ItemStack(ThebitchexpansionModItems.GUN.get()));
		assertEquals(1, shots(player, GunProjectileEntity.class).size());
	}

	@Test
	void aThrownGrenadeUsesItselfAndHurtsTheMobItHits() {
		ServerPlayer player = Host.join();
		Mob target = ThebitchexpansionModEntities.JESUS.get().m_20615_(player.m_9236_());
		// The target stands 9 blocks along z from the origin and is added to the level so that the
		// grenade can hit it.
		target.m_6034_(0, 0, 9);
		player.m_9236_().m_7967_(target);
		ItemStack grenades = Host.use(player, new ItemStack(ThebitchexpansionModItems.HOLY_HAND_GRENADE.get(), 3));
		assertEquals(2, grenades.m_41613_());
		assertEquals(1, shots(player, HolyhandgrenadeprojEntity.class).size());
		// Five ticks must be enough for the grenade to reach and hurt the target and then be
		// removed from the level.
		Host.tick(player, 5);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(shots(player, HolyhandgrenadeprojEntity.class).isEmpty());
	}
}
