// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile (the host can't be had here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
	}

	// Sets off along (x, y, z) at the given speed, spread by the inaccuracy, facing where it goes.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		double s = 0.0075D * inaccuracy;
		Vec3 v = new Vec3(x / len + (f_19796_.m_188500_() - 0.5D) * s, y / len + (f_19796_.m_188500_() - 0.5D) * s, z / len + (f_19796_.m_188500_() - 0.5D) * s).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}
}
