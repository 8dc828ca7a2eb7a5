// Stand-in for Minecraft's net.minecraft.sounds.Music (the host can't be had here).
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
