/*
 * Checks a player's inventory at the end of every player tick and, once all seventeen listed
 * netherite items are present, hands each criterion of one advancement to m_135988_. onPlayerTick
 * keeps only the END phase and calls the public execute, which also accepts any entity when called
 * directly. The && chain stops at the first item that m_36063_ does not report, so a non-Player
 * entity or a missing item ends the check early.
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
public class NetheriteAdvGrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only the END phase runs the seventeen inventory checks once per player tick
		// rather than in both phases.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause creates a new one-item ItemStack of one registered item and passes it to
		// m_36063_ on the inventory from m_150109_; an entity that is not a Player yields false.
		if ((((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_NETHERITE.get())) : false)) && ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_NETHERITE.get())) : false)) && ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_NETHERITE.get())) : false)) && ((entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_NETHERITE.get())) : false)) && ((entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_NETHERITE.get())) : false)) && ((entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr11 ? _plr11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_NETHERITE.get())) : false)) && ((entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_NETHERITE.get())) : false))
				&& ((entity instanceof Player _plr13 ? _plr13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTANETH.get())) : false)) && ((entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBNETH.get())) : false))
				&& ((entity instanceof Player _plr15 ? _plr15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGNETH.get())) : false)) && ((entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BNETH.get())) : false)))) {
			// Only a ServerPlayer reaches the advancement lookup; any other Player holding every
			// item is left alone.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:netherite_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only while m_8193_ is false, so after it reports true nothing
				// further is handed over, though the inventory check still runs every tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
