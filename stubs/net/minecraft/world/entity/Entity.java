// Stand-in for Minecraft's net.minecraft.world.entity.Entity (the host can't be had here).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// Eyes at 85% of the height, as for most entities.
	public double m_20188_() {
		return y + type.height * 0.85F;
	}

	public float m_20205_() {
		return type.width;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	public void m_146926_(float v) {
		xRot = v;
	}

	// The unit vector the entity faces, from its pitch and yaw.
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	// In water when the block at its feet is water.
	public boolean m_20069_() {
		// Only the feet block is checked here, unlike Minecraft, which tracks fluid contact over
		// the entity's box each tick.
		return f_19853_ != null && f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public void m_20254_(int seconds) {
		// Fire protection does not shorten the burn here, as it does for living entities in
		// Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20225_(boolean silent) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		// Only counts down; burning never deals damage in this stub, unlike Minecraft's
		// once-a-second fire hurt.
		if (remainingFireTicks > 0)
			remainingFireTicks = Math.max(0, remainingFireTicks - (type.fireImmune ? 4 : 1));
	}

	public void m_146870_() {
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
	}

	public boolean m_6063_() {
		return true;
	}

	// The stand-in has no network: no packet.
	public Packet<?> m_5654_() {
		return null;
	}
}
