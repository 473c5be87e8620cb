// Stand-in for Minecraft's BushBlock.
package net.minecraft.world.level.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(Properties properties) {
		// There is no placement or survival check here, unlike Minecraft's bush.
		super(properties);
	}
}
