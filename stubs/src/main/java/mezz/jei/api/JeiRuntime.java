// Stand-in for JEI itself: runs each @JeiPlugin's registerRecipes and keeps what they register.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class JeiRuntime implements IRecipeRegistration {
	public static final JeiRuntime INSTANCE = new JeiRuntime();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<List<?>, List<Component>> ingredientInfo = new LinkedHashMap<>();

	/**
	 * Only the listed classes are checked, and each needs a public no-argument constructor; JEI
	 * finds plugins itself.
	 */
	public void load(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(this);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (ingredients, potionInputs, potionOutput) -> new IJeiBrewingRecipe() {
			public List<ItemStack> getPotionInputs() {
				return potionInputs;
			}

			public List<ItemStack> getIngredients() {
				return ingredients;
			}

			public ItemStack getPotionOutput() {
				return potionOutput;
			}
		};
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	/**
	 * ingredientType is ignored, and an equal list replaces earlier text.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfo.put(ingredients, List.of(descriptionComponents));
	}
}
