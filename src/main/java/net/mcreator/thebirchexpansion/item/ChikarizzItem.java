/*
 * Rare item with no food or tier settings that appends two fixed tooltip lines and, in m_7579_,
 * passes the hit entity's level and three coordinates to a procedure, returning the superclass
 * result.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.mcreator.thebirchexpansion.procedures.ChikarizzLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChikarizzItem extends Item {
	public ChikarizzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the two literal lines always come after any
		// lines it added.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("my c key is broken"));
		list.add(Component.m_237113_("(i tried to klean it after spilling wine on it)"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity, the first LivingEntity argument; sourceentity is never
		// read, and the superclass boolean is returned unchanged.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChikarizzLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
