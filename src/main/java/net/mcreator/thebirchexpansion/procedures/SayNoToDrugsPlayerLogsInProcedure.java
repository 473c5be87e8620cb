/*
 * Opens the SayNoToDrugs menu for a player at log-in, using the same menu-provider pattern as the
 * transportator but with the player's own position as the block carried to the menu.
 */
package net.mcreator.thebirchexpansion.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thebirchexpansion.world.inventory.SayNoToDrugsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shows the mod's drug disclaimer to every player who logs in. Its "I understand" button is the only
 * way to set the understand_check score the High procedures require.
 */
@Mod.EventBusSubscriber
public class SayNoToDrugsPlayerLogsInProcedure {
	/**
	 * Registered on the Forge bus through the class annotation, so this runs on each log-in event.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Skips a missing event or player before anything is read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Reached only from the log-in handler; the event is passed along but not read.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can be sent a menu; any other entity opens nothing.
		if (entity instanceof ServerPlayer _ent) {
			// The player's position floored to a block; x 10.5, y 64.0, z -3.2 gives 10, 64, -4.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The position is written for the client menu; the server menu builds its own buffer
			// in m_7208_.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain, untranslated title text for the menu.
					return Component.m_237113_("SayNoToDrugs");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Wraps the position in a new buffer so the menu constructor reads it back
					// into x, y and z.
					return new SayNoToDrugsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
