/*
 * Checks a player's inventory at the end of every player tick and, once all seventeen listed lapis
 * items are found, hands each criterion of one advancement to m_135988_. onPlayerTick keeps only
 * the END phase and calls execute, which is public and can also be called directly with any
 * entity. The item test is one chain of && clauses, so it stops at the first item that m_36063_
 * does not report, and a non-Player entity fails the first clause at once.
 */
package net.mcreator.thebirchexpansion.procedures;

import net.mcreator.thebirchexpansion.init.ThebitchexpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LapisAdvGrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases, so keeping only END runs the
		// check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause builds a new one-item ItemStack of one registered item and passes it to
		// m_36063_ on the inventory from m_150109_. The repeated instanceof Player gives each
		// clause its own binding and yields false for any other entity.
		if ((((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_LAPIS.get())) : false)) && ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_LAPIS.get())) : false)) && ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORAN_LAPIS.get())) : false))
				&& ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLO_LAPIS.get())) : false)) && ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_LAPIS.get())) : false)) && ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_LAPIS.get())) : false))
				&& ((entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_LAPIS.get())) : false)) && ((entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LB_LAPIS.get())) : false)) && ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_LAPIS.get())) : false))
				&& ((entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_LAPIS.get())) : false)) && ((entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAG_LAPIS.get())) : false))
				&& ((entity instanceof Player _plr11 ? _plr11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_LAPIS.get())) : false)) && ((entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_LAPIS.get())) : false))
				&& ((entity instanceof Player _plr13 ? _plr13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREY_LAPIS.get())) : false)) && ((entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIGHT_GRAY_LAPIS.get())) : false)) && ((entity instanceof Player _plr15 ? _plr15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_LAPIS.get())) : false)) && (
						(entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROWNLAPIS.get())) : false)))) {
			// Only a ServerPlayer goes on to the advancement lookup; any other Player that holds
			// all seventeen items is left unchanged.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:lapis_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are handed over only while m_8193_ is false, so once it reports true
				// the loop is skipped on every later tick even though the inventory check still
				// runs.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
