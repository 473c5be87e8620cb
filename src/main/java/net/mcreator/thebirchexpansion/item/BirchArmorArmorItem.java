/*
 * Builds one armour material for four slot subclasses: each nested class passes its ArmorItem.Type
 * to the single constructor, which creates a fresh anonymous ArmorMaterial whose per-type values
 * are looked up by that type's slot index.
 */
package net.mcreator.thebirchexpansion.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four-piece set; each registered piece is one of the nested classes. Leather-strength values,
 * repaired with birch planks.
 */
public abstract class BirchArmorArmorItem extends ArmorItem {
	public BirchArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot index: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot base times 5: boots 13 × 5 = 65, leggings 75, chestplate
				// 80, helmet 55.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot is boots 1, leggings 2, chestplate 3 and helmet 1, giving 7
				// points for the full set.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry on every call, and a location
				// with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}

			public String m_6082_() {
				// The namespace makes the armour textures resolve under thebitchexpansion.
				return "thebitchexpansion:birch_armor_armor";
			}

			// Toughness and knockback resistance are both 0, so the set protects through its
			// defence points alone.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BirchArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BirchArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BirchArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BirchArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
