/*
 * Uncommon item that adds two literal text lines to its component list. It implements ICurioItem
 * without overriding anything here, so whatever the interface provides comes from its default
 * methods.
 */
package net.mcreator.thebirchexpansion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SonichuItem extends Item implements ICurioItem {
	public SonichuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so both literal lines follow its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("All he wanted was a boyfriend-free girl his age"));
		list.add(Component.m_237113_(
				"(Creator: I don't idolize or like the creature associated with this item, he should be put down like the bad dog he is)"));
	}
}
