// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (the host can't be had here).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
