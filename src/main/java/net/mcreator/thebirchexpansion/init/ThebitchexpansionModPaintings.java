/*
 * Registers four painting variants in the mod's namespace, each given as width and height in
 * pixels, where sixteen pixels make one block.
 */
package net.mcreator.thebirchexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "thebitchexpansion");
	/**
	 * For example, 16 by 32 gives a painting one block wide and two tall, and PAIN at 48 by 16 is
	 * three blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> CORRECT = REGISTRY.register("correct", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAIN = REGISTRY.register("pain", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> FOODS = REGISTRY.register("foods", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WAFFLE = REGISTRY.register("waffle", () -> new PaintingVariant(16, 16));
}
