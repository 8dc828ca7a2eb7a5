// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (the host can't be had here).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		sendRepeatsToGui = repeats;
	}
}
