/*
 * Loads the mod and reads the recipes and information pages it hands to JEI, through the runtime's
 * recipe map and ingredient-info map.
 */
package net.mcreator.thebirchexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import mezz.jei.api.JeiRuntime;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModBlocks;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.mcreator.thebirchexpansion.init.ThebitchexpansionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class JeiTest {
	@Test
	void theGhostPepperBrewsFireResistanceAndHotSauce() {
		ModLoader.load();
		List<Object> brewing = JeiRuntime.INSTANCE.recipes.get(RecipeTypes.BREWING);
		assertEquals(2, brewing.size());
		// Recipes are read in registration order: index 0 is the recipe whose output is checked
		// against Potions.f_43611_, and index 1 is the hot sauce recipe brewed from the ghost
		// pepper.
		IJeiBrewingRecipe fire = (IJeiBrewingRecipe) brewing.get(0), hotSauce = (IJeiBrewingRecipe) brewing.get(1);
		assertSame(ThebitchexpansionModBlocks.GHOSTPEPPER.get().m_5456_(), hotSauce.getIngredients().get(0).m_41720_());
		assertSame(Items.f_42735_, hotSauce.getPotionInputs().get(0).m_41720_());
		assertSame(ThebitchexpansionModPotions.HOTSAUCE.get(), PotionUtils.m_43579_(hotSauce.getPotionOutput()));
		assertSame(Potions.f_43611_, PotionUtils.m_43579_(fire.getPotionOutput()));
	}

	@Test
	void informationPagesNameTheirStacks() {
		ModLoader.load();
		assertEquals(11, JeiRuntime.INSTANCE.ingredientInfo.size());
		// The page that names exactly three stacks is taken as the ender page, and its first stack
		// must be ENDER.
		var ender = JeiRuntime.INSTANCE.ingredientInfo.entrySet().stream().filter(e -> e.getKey().size() == 3).findFirst().orElseThrow();
		assertSame(ThebitchexpansionModItems.ENDER.get(), ((ItemStack) ender.getKey().get(0)).m_41720_());
		// The page's first line must read as its translation key.
		assertEquals("jei.thebitchexpansion.ender_info", ender.getValue().get(0).getString());
	}
}
