// Stand-in for Minecraft's DefaultAttributes: each living entity type's supplier, filled by
// EntityAttributeCreationEvent; a living entity without one cannot be made, as in the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return Objects.requireNonNull(SUPPLIERS.get(type), () -> "No attributes for " + type.m_20675_());
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
