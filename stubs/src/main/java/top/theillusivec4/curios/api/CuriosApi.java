// Stand-in for Curios: slot types from the register_type IMC messages, the curios each living entity
// wears, onEquip when one is put on and curioTick on every living tick.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	public static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	/**
	 * Worn curios are kept in a weak map keyed by entity, not in a capability, so they are neither
	 * saved with the entity nor synced to clients as in Curios.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		public Optional<SlotResult> findFirstCurio(LivingEntity entity, Item item) {
			return findCurios(entity, item).stream().findFirst();
		}

		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			return worn(entity).stream().filter(r -> r.stack().m_150930_(item)).toList();
		}

		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			ItemStack[] slots = WORN.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(identifier, id -> {
				ItemStack[] empty = new ItemStack[SLOT_TYPES.getOrDefault(id, 0)];
				Arrays.fill(empty, ItemStack.f_41583_);
				return empty;
			});
			ItemStack previous = slots[index];
			slots[index] = stack;
			// Fires onEquip as soon as the slot is set and never fires an unequip hook, whereas
			// Curios reports the changes it detects while ticking.
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(new SlotContext(identifier, entity, index, false, true), previous, stack);
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	private static List<SlotResult> worn(LivingEntity entity) {
		List<SlotResult> results = new ArrayList<>();
		WORN.getOrDefault(entity, Map.of()).forEach((id, slots) -> {
			for (int i = 0; i < slots.length; i++)
				if (!slots[i].m_41619_())
					results.add(new SlotResult(new SlotContext(id, entity, i, false, true), slots[i]));
		});
		return results;
	}

	/**
	 * Reads the slot types mods asked for, and starts ticking worn curios.
	 */
	public static void processImc() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals("register_type")).map(m -> (SlotTypeMessage) m.messageSupplier().get())
				.forEach(m -> SLOT_TYPES.merge(m.identifier(), m.size(), Math::max));
		MinecraftForge.EVENT_BUS.register(CuriosApi.class);
	}

	@SubscribeEvent
	public static void tick(LivingEvent.LivingTickEvent event) {
		for (SlotResult result : worn(event.getEntity()))
			if (result.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(result.slotContext(), result.stack());
	}
}
