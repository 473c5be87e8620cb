/*
 * Registers a JEI plugin that lists two brewing recipes in JEI's brewing category, each taking the
 * GHOSTPEPPER block item as ingredient. Each recipe is built by JEI's vanilla recipe factory from
 * working lists that are filled, copied and cleared in turn. The results are collected in
 * brewingRecipes and handed over in one addRecipes call at the end.
 */
package net.mcreator.thebirchexpansion.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class ThebitchexpansionModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to differ from every other plugin's id.
		return new ResourceLocation("thebitchexpansion:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory recipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// One stack serves both recipes: m_43549_ rewrites it before each one, and each recipe
		// gets the m_41777_ result taken right after that rewrite.
		ItemStack potionOutput = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(ThebitchexpansionModBlocks.GHOSTPEPPER.get()));
		inputStack.add(new ItemStack(Items.f_42589_));
		PotionUtils.m_43549_(potionOutput, Potions.f_43611_);
		// List.copyOf takes a snapshot of the current contents, so the clear calls below leave the
		// recipe already built untouched.
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potionOutput.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		ingredientStack.add(new ItemStack(ThebitchexpansionModBlocks.GHOSTPEPPER.get()));
		inputStack.add(new ItemStack(Items.f_42735_));
		PotionUtils.m_43549_(potionOutput, ThebitchexpansionModPotions.HOTSAUCE.get());
		brewingRecipes.add(recipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potionOutput.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
