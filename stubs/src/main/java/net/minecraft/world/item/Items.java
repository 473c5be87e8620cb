// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * Each entry here is a plain item with default properties, so none has food, durability or a
	 * block, unlike many vanilla items.
	 */
	public static final Item f_41852_ = register("f_41852_", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052_", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42419_ = register("f_42419_", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("f_42446_", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42575_ = register("f_42575_", new Item(new Item.Properties()));
	public static final Item f_42578_ = register("f_42578_", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("f_42589_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42675_ = register("f_42675_", new Item(new Item.Properties()));
	public static final Item f_42692_ = register("f_42692_", new Item(new Item.Properties()));
	public static final Item f_42735_ = register("f_42735_", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("f_42740_", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("f_42787_", new Item(new Item.Properties()));

	/**
	 * The stand-in does not know vanilla ids, so a vanilla entry is registered under its field name.
	 */
	private static Item register(String field, Item entry) {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(field), entry);
		return entry;
	}
}
