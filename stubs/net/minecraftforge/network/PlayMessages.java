// Stand-in for Forge's net.minecraftforge.network.PlayMessages (the host can't be had here).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

public class PlayMessages {
	// The message a server sends so a client spawns an entity (no network here: it carries nothing).
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
	}
}
