package net.mcreator.thebirchexpansion.world.inventory;

import java.util.HashMap;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Destination picker opened by the interdimensional transportator. It has no slots; it only
 * carries the opener's block position, which WheretoGoScreen sends back with each button.
 */
public class WheretoGoMenu extends AbstractContainerMenu {
	/**
	 * Shared with the screen, which stores its buttons here by name.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WheretoGoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThebitchexpansionModMenus.WHERETO_GO.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer holds the position written by the opener; without it x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * There are no slots, so shift-clicking never moves anything.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
