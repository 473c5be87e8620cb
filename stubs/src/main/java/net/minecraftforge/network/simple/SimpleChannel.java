// Stand-in for Forge's SimpleChannel: messages registered with their codecs; sendToServer encodes,
// decodes and handles one in-process, with the client player's server twin as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is unused here, where Forge writes it as the packet's discriminator.
		messages.put(messageType, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		MSG decoded = ((Function<FriendlyByteBuf, MSG>) codec[1]).apply(buffer);
		// The message is handled at once on the caller's thread, where Forge sends it to the
		// server to be handled on arrival.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(decoded, () -> context);
	}
}
