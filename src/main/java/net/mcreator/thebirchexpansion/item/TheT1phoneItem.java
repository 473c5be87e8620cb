/*
 * Hooks four item callbacks to procedure classes, each given the world and the x, y and z of an
 * entity taken from m_20185_, m_20186_ and m_20189_. The tooltip override keeps the parent's lines
 * and appends one fixed text line. m_7203_, m_7579_ and onEntitySwing call the parent first, run
 * their procedure, then return the parent's result untouched. onDroppedByPlayer never consults a
 * parent and always answers true. There is no shared state, so the callbacks can fire in any
 * order.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.TheT1phoneEntitySwingsItemProcedure;
import net.mcreator.thebirchexpansion.procedures.TheT1phoneItemIsDroppedByPlayerProcedure;
import net.mcreator.thebirchexpansion.procedures.TheT1phoneLivingEntityIsHitWithItemProcedure;
import net.mcreator.thebirchexpansion.procedures.TheT1phoneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheT1phoneItem extends Item {
	public TheT1phoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super so the fixed line always follows whatever lines the parent wrote.
		list.add(Component.m_237113_("Solid Gold*"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position comes from the player using the item, and the world is the one passed in
		// rather than read from the player.
		TheT1phoneRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and coordinates are read from entity, the first LivingEntity argument, not from
		// sourceentity.
		Level world = entity.m_9236_();
		TheT1phoneLivingEntityIsHitWithItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		Level world = entity.m_9236_();
		TheT1phoneEntitySwingsItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		Level world = entity.m_9236_();
		TheT1phoneItemIsDroppedByPlayerProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// True is returned regardless of what the procedure does.
		return true;
	}
}
