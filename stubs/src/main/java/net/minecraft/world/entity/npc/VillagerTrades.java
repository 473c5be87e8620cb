// Stand-in for Minecraft's VillagerTrades: each profession's offers per level, filled by VillagerTradesEvent.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
