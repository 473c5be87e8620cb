/*
 * Grants the thebitchexpansion:iron_adv advancement to a player who holds all seventeen listed
 * iron items at once. Forge posts PlayerTickEvent in a START and an END phase, and only END runs
 * the check. The nested ifs test the items one at a time through m_36063_ with a fresh one-item
 * stack and stop at the first item the player lacks. The award is reached only when the entity is
 * also a ServerPlayer.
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
public class IronAdvGrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END keeps the inventory scan to one run per player tick instead of two.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The order of these tests only decides where the chain stops early; requiring another
		// item means adding one more nested level, and dropping one means removing a level.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_IRON.get())))
			if (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.REDIRON.get())))
				if (entity instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_IRON.get())))
					if (entity instanceof Player _playerHasItem3
							&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_IRON.get())))
						if (entity instanceof Player _playerHasItem4
								&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREENIRON.get())))
							if (entity instanceof Player _playerHasItem5
									&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMEIRON.get())))
								if (entity instanceof Player _playerHasItem6
										&& _playerHasItem6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYANIRON.get())))
									if (entity instanceof Player _playerHasItem7
											&& _playerHasItem7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUEIRON.get())))
										if (entity instanceof Player _playerHasItem8
												&& _playerHasItem8.m_150109_()
														.m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLETIRON.get())))
											if (entity instanceof Player _playerHasItem9
													&& _playerHasItem9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKIRON.get())))
												if (entity instanceof Player _playerHasItem10
														&& _playerHasItem10.m_150109_()
																.m_36063_(new ItemStack(ThebitchexpansionModItems.BLACKIRON.get())))
													if (entity instanceof Player _playerHasItem11
															&& _playerHasItem11.m_150109_()
																	.m_36063_(new ItemStack(ThebitchexpansionModItems.GRAYIRON.get())))
														if (entity instanceof Player _playerHasItem12
																&& _playerHasItem12.m_150109_().m_36063_(
																		new ItemStack(ThebitchexpansionModItems.WHITEIRON.get())))
															if (entity instanceof Player _playerHasItem13
																	&& _playerHasItem13.m_150109_().m_36063_(
																			new ItemStack(ThebitchexpansionModItems.MAGENTAIRON.get())))
																if (entity instanceof Player _playerHasItem14
																		&& _playerHasItem14.m_150109_().m_36063_(
																				new ItemStack(ThebitchexpansionModItems.L_BIRON.get())))
																	if (entity instanceof Player _playerHasItem15
																			&& _playerHasItem15.m_150109_().m_36063_(
																					new ItemStack(ThebitchexpansionModItems.L_GIRON.get())))
																		if (entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_()
																				.m_36063_(new ItemStack(ThebitchexpansionModItems.B_IRON.get())))
																			if (entity instanceof ServerPlayer _player) {
																				// The advancement is looked up by id through the
																				// server the player is on.
																				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(
																						new ResourceLocation("thebitchexpansion:iron_adv"));
																				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																				// When m_8193_() is already true, nothing is
																				// awarded, so later ticks do no further work.
																				// Otherwise, every criterion name from m_8219_() is
																				// passed to m_135988_ in turn.
																				if (!_ap.m_8193_()) {
																					for (String criteria : _ap.m_8219_())
																						_player.m_8960_().m_135988_(_adv, criteria);
																				}
																			}
	}
}
