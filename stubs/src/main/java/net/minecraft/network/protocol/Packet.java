// Stand-in for Minecraft's Packet (the stand-in sends none).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
