/*
 * Completes the advancement thebitchexpansion:gold_adv for a server player who passes seventeen
 * item checks. The Forge event bus calls onPlayerTick, which forwards the player to execute at the
 * END phase of each tick. execute nests the seventeen checks so the first failure ends the call,
 * and when all pass it grants every remaining criterion. No state survives between ticks, so the
 * checks repeat every tick for every player.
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

/**
 * Registration with the Forge event bus happens through this annotation, which is what makes
 * onPlayerTick run without any explicit caller.
 */
@Mod.EventBusSubscriber
public class GoldAdvGrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event arrives at both START and END of each tick. Without this filter, execute would
		// run twice per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-Player fails the first check, so neither one
		// gets anything.
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem) {
			// Each check builds a new one-item ItemStack and passes it to m_36063_ on the player's
			// m_150109_(). A player who fails only the last check, BGOLD, still costs seventeen
			// stack builds every tick.
			if (_playerHasItem.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_GOLD.get()))) {
				// The repeated Player tests bind new names to the same entity and cannot fail once
				// the outer one has passed, so only the item checks decide the outcome.
				if (entity instanceof Player _playerHasItem2) {
					if (_playerHasItem2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_GOLD.get()))) {
						if (entity instanceof Player _playerHasItem3) {
							if (_playerHasItem3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_GOLD.get()))) {
								if (entity instanceof Player _playerHasItem4) {
									if (_playerHasItem4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_GOLD.get()))) {
										if (entity instanceof Player _playerHasItem5) {
											if (_playerHasItem5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_GOLD.get()))) {
												if (entity instanceof Player _playerHasItem6) {
													if (_playerHasItem6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIME_GOLD.get()))) {
														if (entity instanceof Player _playerHasItem7) {
															if (_playerHasItem7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYAN_GOLD.get()))) {
																if (entity instanceof Player _playerHasItem8) {
																	if (_playerHasItem8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUE_GOLD.get()))) {
																		if (entity instanceof Player _playerHasItem9) {
																			if (_playerHasItem9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLET_GOLD.get()))) {
																				if (entity instanceof Player _playerHasItem10) {
																					if (_playerHasItem10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINK_GOLD.get()))) {
																						if (entity instanceof Player _playerHasItem11) {
																							if (_playerHasItem11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACK_GOLD.get()))) {
																								if (entity instanceof Player _playerHasItem12) {
																									if (_playerHasItem12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAY_GOLD.get()))) {
																										if (entity instanceof Player _playerHasItem13) {
																											if (_playerHasItem13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITE_GOLD.get()))) {
																												if (entity instanceof Player _playerHasItem14) {
																													if (_playerHasItem14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTAGOLD.get()))) {
																														if (entity instanceof Player _playerHasItem15) {
																															if (_playerHasItem15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBGOLD.get()))) {
																																if (entity instanceof Player _playerHasItem16) {
																																	if (_playerHasItem16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGGOLD.get()))) {
																																		if (entity instanceof Player _playerHasItem17) {
																																			if (_playerHasItem17.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BGOLD.get()))) {
																																				// A Player that is not a ServerPlayer can pass every
																																				// item check and still gets no advancement.
																																				if (entity instanceof ServerPlayer _player) {
																																					// Both lookups repeat on every qualifying tick: the
																																					// advancement by id through f_8924_, and its
																																					// per-player progress through m_8960_.
																																					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:gold_adv"));
																																					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																																					// Criteria are handed out only while m_8193_ on the
																																					// progress returns false. After that, the grant
																																					// block does no more work.
																																					if (!_ap.m_8193_()) {
																																						// Each name from m_8219_ goes to m_135988_ together
																																						// with the advancement.
																																						for (String criteria : _ap.m_8219_())
																																							_player.m_8960_().m_135988_(_adv, criteria);
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
