/*
 * Makes an item with m_41487_(1), UNCOMMON rarity and FoodProperties built from 0 and -0.3f;
 * m_7203_ adds an m_6672_ call on the player after the superclass handling, and m_5551_ hands the
 * living entity to a procedure.
 */
package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.Budder3OnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Budder3Item extends Item {
	public Budder3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(
						new FoodProperties.Builder().m_38760_(0).m_38758_(-0.3f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned as is, so the extra call below does not
		// replace the holder the caller receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is forwarded; the stack, level and time arguments are dropped.
		Budder3OnPlayerStoppedUsingProcedure.execute(entity);
	}
}
