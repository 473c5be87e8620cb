package net.mcreator.thebirchexpansion.item;

import net.mcreator.thebirchexpansion.procedures.NailBaseLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier numbers follow the Dark Root set; no repair item is known, so the ingredient is empty.
 */
public class NailBaseItem extends SwordItem {
	public NailBaseItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	/**
	 * The super result is kept and returned unchanged; the procedure gets only the hit entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NailBaseLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
