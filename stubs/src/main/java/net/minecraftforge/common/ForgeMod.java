// Stand-in for Forge's ForgeMod: the attributes Forge adds.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Registered on class load, unsynced; Forge defers it and syncs it.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge:swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		((ForgeRegistry<Attribute>) ForgeRegistries.ATTRIBUTES).register(SWIM_SPEED.getId(), new RangedAttribute("forge.swim_speed", 1, 0, 1024));
	}
}
