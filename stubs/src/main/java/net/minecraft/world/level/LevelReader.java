// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	boolean m_45784_(Entity entity);

	boolean m_46805_(BlockPos pos);

	RegistryAccess m_9598_();
}
