package net.mcreator.thebirchexpansion.network;

import java.util.function.Supplier;

import net.mcreator.thebirchexpansion.ThebitchexpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by WheretoGoScreen when a destination button is pressed. Registers itself on the mod channel
 * during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheretoGoButtonMessage {
	private final int buttonID, x, y, z;

	public WheretoGoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WheretoGoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the buffer constructor reads them.
	 */
	public static void buffer(WheretoGoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WheretoGoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A position in an unloaded chunk is refused, so a forged message cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids as in WheretoGoScreen: 0 nether, 1 surface (the Overworld), 2 the fog, 3 the end.
		if (buttonID == 0)
			travel(entity, Level.f_46429_);
		if (buttonID == 1)
			travel(entity, Level.f_46428_);
		if (buttonID == 2)
			travel(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thebitchexpansion:the_fog")));
		if (buttonID == 3)
			travel(entity, Level.f_46430_);
	}

	/**
	 * Moves the player to the same coordinates in the destination. The screen also calls
	 * handleButtonAction on the client, where nothing happens; a missing level or the current one is
	 * skipped.
	 */
	private static void travel(Player entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			if (nextLevel != null && _player.m_9236_().m_46472_() != destination)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThebitchexpansionMod.addNetworkMessage(WheretoGoButtonMessage.class, WheretoGoButtonMessage::buffer, WheretoGoButtonMessage::new, WheretoGoButtonMessage::handler);
	}
}
