/*
 * Declares one block entity type for the ceiling fixture and twelve for the generators, each
 * paired with its block from ThebitchexpansionModBlocks and its entity constructor, and queues
 * them all on a Forge DeferredRegister under the "thebitchexpansion" namespace. Each field calls
 * register, which only hands REGISTRY a supplier, so the fields are handles whose values exist
 * once REGISTRY runs those suppliers.
 */
package net.mcreator.thebirchexpansion.init;

import net.mcreator.thebirchexpansion.block.entity.CieilingfixtureBlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator10BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator11BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator12BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator1BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator2BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator3BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator4BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator5BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator6BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator7BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator8BlockEntity;
import net.mcreator.thebirchexpansion.block.entity.Generator9BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebitchexpansionModBlockEntities {
	/**
	 * Must stay above every other field: static fields initialize in textual order, and register
	 * reads REGISTRY, so moving it lower would leave it null when the first register call runs and
	 * fail class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"thebitchexpansion");
	/**
	 * The registry name given here becomes the path of the type's id, so renaming it changes the
	 * id under which the type is stored.
	 */
	public static final RegistryObject<BlockEntityType<?>> CIEILINGFIXTURE = register("cieilingfixture",
			ThebitchexpansionModBlocks.CIEILINGFIXTURE, CieilingfixtureBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_1 = register("generator_1", ThebitchexpansionModBlocks.GENERATOR_1,
			Generator1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_2 = register("generator_2", ThebitchexpansionModBlocks.GENERATOR_2,
			Generator2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_3 = register("generator_3", ThebitchexpansionModBlocks.GENERATOR_3,
			Generator3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_4 = register("generator_4", ThebitchexpansionModBlocks.GENERATOR_4,
			Generator4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_5 = register("generator_5", ThebitchexpansionModBlocks.GENERATOR_5,
			Generator5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_6 = register("generator_6", ThebitchexpansionModBlocks.GENERATOR_6,
			Generator6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_7 = register("generator_7", ThebitchexpansionModBlocks.GENERATOR_7,
			Generator7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_8 = register("generator_8", ThebitchexpansionModBlocks.GENERATOR_8,
			Generator8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_9 = register("generator_9", ThebitchexpansionModBlocks.GENERATOR_9,
			Generator9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_10 = register("generator_10", ThebitchexpansionModBlocks.GENERATOR_10,
			Generator10BlockEntity::new);
	/**
	 * Queued before generator_11 because static initializers run top to bottom, and the register
	 * keeps the order in which entries are added.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_12 = register("generator_12", ThebitchexpansionModBlocks.GENERATOR_12,
			Generator12BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_11 = register("generator_11", ThebitchexpansionModBlocks.GENERATOR_11,
			Generator11BlockEntity::new);

	/**
	 * The block argument is a handle rather than a Block so that its value can be read later,
	 * inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda so it runs only when REGISTRY invokes the supplier,
		// not at class load; the supplier and block go to m_155273_, and the result is finished by
		// m_58966_ with null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
