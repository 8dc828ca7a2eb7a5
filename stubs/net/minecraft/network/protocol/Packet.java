// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (the host can't be had here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
