// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation (the host can't be had here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

// No path finding: a target is held until reached (within a block) or stopped, and handed to the move control.
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double[] target;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	protected abstract boolean m_7632_();

	public boolean m_26519_(double x, double y, double z, double speed) {
		if (!m_7632_())
			return false;
		target = new double[] { x, y, z };
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean m_26571_() {
		if (target != null && Math.pow(target[0] - f_26494_.m_20185_(), 2) + Math.pow(target[1] - f_26494_.m_20186_(), 2) + Math.pow(target[2] - f_26494_.m_20189_(), 2) < 1.0D)
			target = null;
		return target == null;
	}
}
