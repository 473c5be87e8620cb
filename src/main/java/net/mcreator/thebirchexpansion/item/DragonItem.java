package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.entity.DragonflameprojectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: releasing use fires a DragonflameprojectileEntity. It needs no ammo and loses 1
 * durability per shot instead.
 */
public class DragonItem extends Item {
	public DragonItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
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
		if (!world.m_5776_()) {
			DragonflameprojectileEntity entityarrow = DragonflameprojectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			// Nothing was spent on the shot, so the flame cannot be picked up as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
