package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ArmorTest {
	@Test
	void eachSetHasItsPiecesInOneMaterial() {
		ModLoader.load();
		for (List<RegistryObject<Item>> set : List.of(
				List.of(ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_HELMET, ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_CHESTPLATE, ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_LEGGINGS, ThebitchexpansionModItems.BIRCH_ARMOR_ARMOR_BOOTS),
				List.of(ThebitchexpansionModItems.GOD_ARMOR_HELMET, ThebitchexpansionModItems.GOD_ARMOR_CHESTPLATE, ThebitchexpansionModItems.GOD_ARMOR_LEGGINGS, ThebitchexpansionModItems.GOD_ARMOR_BOOTS),
				List.of(ThebitchexpansionModItems.FOOLS_ARMOR_HELMET, ThebitchexpansionModItems.FOOLS_ARMOR_CHESTPLATE, ThebitchexpansionModItems.FOOLS_ARMOR_LEGGINGS, ThebitchexpansionModItems.FOOLS_ARMOR_BOOTS))) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) set.get(i).get();
				assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
				assertSame(((ArmorItem) set.get(0).get()).m_40401_().getClass(), piece.m_40401_().getClass());
				assertEquals(piece.m_40401_().m_266425_(piece.m_266204_()), piece.m_41462_());
			}
		}
		ArmorItem mask = (ArmorItem) ThebitchexpansionModItems.DREAM_MASK_HELMET.get();
		assertEquals(ArmorItem.Type.HELMET, mask.m_266204_());
		assertSame(ThebitchexpansionModSounds.MASK.get(), mask.m_40401_().m_7344_());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) ThebitchexpansionModItems.BRICK_BOOTS_BOOTS.get()).m_266204_());
	}
}
