/*
 * Registers two menu types in the mod's namespace. Each is built with Forge's
 * IForgeMenuType.create, so its menu constructor also receives the extra data buffer the server
 * writes when it opens the menu. The screens class pairs these same types with the screens that
 * display them on the client.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.world.inventory.SayNoToDrugsMenu;
import net.mcreator.thebirchexpansion.world.inventory.WheretoGoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thebitchexpansion");
	public static final RegistryObject<MenuType<WheretoGoMenu>> WHERETO_GO = REGISTRY.register("whereto_go", () -> IForgeMenuType.create(WheretoGoMenu::new));
	public static final RegistryObject<MenuType<SayNoToDrugsMenu>> SAY_NO_TO_DRUGS = REGISTRY.register("say_no_to_drugs", () -> IForgeMenuType.create(SayNoToDrugsMenu::new));
}
