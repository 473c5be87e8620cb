package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.entity.ShortbarrelprojEntity;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Fires ShortbarrelprojEntity when use is released, using one BULLET from the inventory
 * unless creative.
 */
public class GunTrimmedItem extends Item {
	public GunTrimmedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts using; the shot happens on release.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.m_5776_() && entity instanceof Player player) {
			// The first BULLET stack found is the ammo; creative needs none and uses none.
			ItemStack ammo = ItemStack.f_41583_;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
				if (player.m_150109_().m_8020_(i).m_41720_() == ThebitchexpansionModItems.BULLET.get()) {
					ammo = player.m_150109_().m_8020_(i);
					break;
				}
			}
			if (player.m_150110_().f_35937_ || !ammo.m_41619_()) {
				ShortbarrelprojEntity.shoot(world, entity, world.m_213780_(), 1.5f, 2, 0);
				if (!player.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
