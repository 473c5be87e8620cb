package net.mcreator.thebirchexpansion.network;

import java.util.function.Supplier;

import net.mcreator.thebirchexpansion.ThebitchexpansionMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by SayNoToDrugsScreen when one of its two buttons is pressed. Registers itself on the mod
 * channel during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SayNoToDrugsButtonMessage {
	private final int buttonID, x, y, z;

	public SayNoToDrugsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SayNoToDrugsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the buffer constructor reads them.
	 */
	public static void buffer(SayNoToDrugsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SayNoToDrugsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		// Id 0 is "I understand": score 1 in understand_check is what three High procedures read
		// as acknowledged. Scores live on the server, so the client call leaves them alone.
		if (buttonID == 0 && !world.m_5776_()) {
			Scoreboard _sc = world.m_6188_();
			Objective _so = _sc.m_83477_("understand_check");
			if (_so == null)
				_so = _sc.m_83436_("understand_check", ObjectiveCriteria.f_83588_, Component.m_237113_("understand_check"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
		}
		// Either button dismisses the disclaimer; id 1 leaves the score as it was. The screen pauses
		// single-player, so it is closed by the client call, which also tells the server.
		if (world.m_5776_())
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThebitchexpansionMod.addNetworkMessage(SayNoToDrugsButtonMessage.class, SayNoToDrugsButtonMessage::buffer, SayNoToDrugsButtonMessage::new, SayNoToDrugsButtonMessage::handler);
	}
}
