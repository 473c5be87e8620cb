/*
 * Acts as a JEI plugin that attaches text info pages to a set of the mod's items and blocks. JEI
 * finds the class through its annotation, asks for a plugin id, and then calls registerRecipes. In
 * that method each call adds one page shared by every stack in its list. The text is given as a
 * key string wrapped in a Component rather than written out here.
 */
package net.mcreator.thebirchexpansion.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ThebitchexpansionModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must stay unique across all loaded plugins;
		// the namespace part ties it to this mod.
		return new ResourceLocation("thebitchexpansion:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each ItemStack is made fresh from the registered item. Calling get() here requires item
		// registration to be complete, which holds by the time JEI registers recipes.
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.SUPER_DUPER_FOOD.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.superduperfoodinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.THE_T_1PHONE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.t_1info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.BEANS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.beanss"));
		// When a list holds several stacks they all show the same page. Here the Biblium item and
		// its ore block share one page, and the ENDER entry below covers three stacks. Block
		// entries become stacks through their item form.
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.BIBLIUM.get()), new ItemStack(ThebitchexpansionModBlocks.BIBLIUMORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.biblium_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.HELLTICE.get()), new ItemStack(ThebitchexpansionModBlocks.HELLTICEORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.helltice_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.PUREITHE.get()), new ItemStack(ThebitchexpansionModBlocks.PUREIETHE_ORE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.pureithe_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.ENDER.get()), new ItemStack(ThebitchexpansionModBlocks.ENDER_ORE.get()), new ItemStack(ThebitchexpansionModBlocks.ENDER_BLOCK.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.ender_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.FOOLS_GOLDEN_APPLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.thebitchexpansion.pyrite_apple_information"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.RESIGNATIONDISC.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.resignation_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.RED_SUPPORTER_EXTEREM_VARIANT_SPAWN_EGG.get()), new ItemStack(ThebitchexpansionModItems.RED_SUPPORTER_SPAWN_EGG.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.red_supporters_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ThebitchexpansionModItems.SONICHU.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.thebitchexpansion.sample_person_a_comprehensive_history"));
	}
}
