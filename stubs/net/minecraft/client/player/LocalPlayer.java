// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer (the host can't be had here).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer on the client: the open screen goes. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
