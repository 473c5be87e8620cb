package net.mcreator.thebirchexpansion.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedSupporterExteremVariantOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// The extreme variant arrives with a thunderstorm: no clear weather, 6000 ticks (five
		// minutes) of rain with thunder. Only a real server level has weather to change.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
