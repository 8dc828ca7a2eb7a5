// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (the host can't be had here).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
