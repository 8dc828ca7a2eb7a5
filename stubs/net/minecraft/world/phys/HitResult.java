// Stand-in for Minecraft's net.minecraft.world.phys.HitResult (the host can't be had here).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
