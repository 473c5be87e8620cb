// Stand-in for Curios' ICuriosHelper: finding and setting the curios an entity wears.
package top.theillusivec4.curios.api.type.util;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Declares only a few of Curios' helper methods.
 */
public interface ICuriosHelper {
	Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item);

	List<SlotResult> findCurios(LivingEntity entity, Item item);

	void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack);

	default Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		return findFirstCurio(entity, item);
	}
}
