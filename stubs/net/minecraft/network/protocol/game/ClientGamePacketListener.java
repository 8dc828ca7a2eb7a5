// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener (the host can't be had here).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
