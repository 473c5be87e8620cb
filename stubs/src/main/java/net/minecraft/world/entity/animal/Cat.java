// Stand-in for Minecraft's Cat (only named as a target class).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public abstract class Cat extends TamableAnimal {
	protected Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
