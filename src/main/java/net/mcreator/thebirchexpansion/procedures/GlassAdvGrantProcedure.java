/*
 * Tests every player at the end of each tick against eighteen mod items, and completes the
 * advancement thebitchexpansion:glass_adv once every check passes. The Forge event bus calls
 * onPlayerTick, which forwards the player to execute. execute walks a chain of nested checks that
 * stops at the first failure, and only a ServerPlayer that passes all eighteen reaches the grant.
 * Nothing is stored between ticks, so the whole chain reruns each tick for each player.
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
public class GlassAdvGrantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of a tick. Filtering on END runs
		// execute once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		// A null entity, or one that is not a Player, ends the call with nothing done.
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem) {
			// Each level builds a new one-item ItemStack of the named item and passes it to
			// m_36063_ on the player's m_150109_(). The order of the eighteen levels only changes
			// how soon a failing player is dropped. For example, a player who passes the first two
			// checks but fails on RED_GLASS costs three stack builds that tick.
			if (_playerHasItem.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GLASS_SERATED.get()))) {
				// Each repeated Player test binds a new name to the same entity and always passes
				// once the first one has, so only the item checks decide the outcome.
				if (entity instanceof Player _playerHasItem2) {
					if (_playerHasItem2.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PADDED_GLASS_SERATED.get()))) {
						if (entity instanceof Player _playerHasItem3) {
							if (_playerHasItem3.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.RED_GLASS.get()))) {
								if (entity instanceof Player _playerHasItem4) {
									if (_playerHasItem4.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.ORANGE_GLASS.get()))) {
										if (entity instanceof Player _playerHasItem5) {
											if (_playerHasItem5.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.YELLOW_GLASS.get()))) {
												if (entity instanceof Player _playerHasItem6) {
													if (_playerHasItem6.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LIMEGLASS.get()))) {
														if (entity instanceof Player _playerHasItem7) {
															if (_playerHasItem7.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GREEN_GLASS.get()))) {
																if (entity instanceof Player _playerHasItem8) {
																	if (_playerHasItem8.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.CYANGLASS.get()))) {
																		if (entity instanceof Player _playerHasItem9) {
																			if (_playerHasItem9.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LBGLASS.get()))) {
																				if (entity instanceof Player _playerHasItem10) {
																					if (_playerHasItem10.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLUEGLASS.get()))) {
																						if (entity instanceof Player _playerHasItem11) {
																							if (_playerHasItem11.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.PINKGLASS.get()))) {
																								if (entity instanceof Player _playerHasItem12) {
																									if (_playerHasItem12.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BLACKGLASS.get()))) {
																										if (entity instanceof Player _playerHasItem13) {
																											if (_playerHasItem13.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.GRAYGLASS.get()))) {
																												if (entity instanceof Player _playerHasItem14) {
																													if (_playerHasItem14.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.LGGLASS.get()))) {
																														if (entity instanceof Player _playerHasItem15) {
																															if (_playerHasItem15.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.WHITEGLAS.get()))) {
																																if (entity instanceof Player _playerHasItem16) {
																																	if (_playerHasItem16.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.VIOLETGLASS.get()))) {
																																		if (entity instanceof Player _playerHasItem17) {
																																			if (_playerHasItem17.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.MAGENTA_GLASS.get()))) {
																																				if (entity instanceof Player _playerHasItem18) {
																																					if (_playerHasItem18.m_150109_().m_36063_(new ItemStack(ThebitchexpansionModItems.BROW_GLASS.get()))) {
																																						// Only a ServerPlayer reaches the grant. Any other
																																						// Player that passes all eighteen checks gets
																																						// nothing.
																																						if (entity instanceof ServerPlayer _player) {
																																							// The advancement is fetched by its id through
																																							// f_8924_, and this player's progress on it through
																																							// m_8960_, on every qualifying tick.
																																							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("thebitchexpansion:glass_adv"));
																																							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																																							// The loop runs only while m_8193_ on the progress
																																							// returns false. Once it returns true, a qualifying
																																							// player costs only the item checks and two lookups
																																							// per tick.
																																							if (!_ap.m_8193_()) {
																																								// Every criterion name from m_8219_ is handed to
																																								// m_135988_ together with the advancement, all in
																																								// one pass.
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
	}
}
