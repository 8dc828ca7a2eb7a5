// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow (the host can't be had here).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_5602_(Entity owner) {
		super.m_5602_(owner);
		if (owner instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double v) {
		baseDamage = v;
	}

	public double m_36789_() {
		return baseDamage;
	}

	// Knockback and critical: nothing in the stand-in reads them.
	public void m_36735_(int v) {
	}

	public void m_36762_(boolean v) {
	}

	// Flies on its motion, slowed by drag and pulled down, until it comes into a block, where it sticks.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		if (!f_19853_.m_46859_(new BlockPos(m_20185_(), m_20186_(), m_20189_()))) {
			f_36703_ = true;
			m_20256_(new Vec3(0, 0, 0));
		} else
			m_20256_(v.m_82490_(0.99D).m_82520_(0, -0.05D, 0));
	}

	// A player touching a stuck arrow picks it up when it may.
	public void m_6123_(Player player) {
		if (!f_19853_.f_46443_ && f_36703_ && m_142470_(player))
			m_146870_();
	}

	protected boolean m_142470_(Player player) {
		return f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_());
	}

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
