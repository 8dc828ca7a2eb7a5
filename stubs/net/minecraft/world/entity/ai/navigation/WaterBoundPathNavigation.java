// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation (the host can't be had here).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterBoundPathNavigation extends PathNavigation {
	public WaterBoundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}

	// Paths only through water: only a mob in water can start one.
	@Override
	protected boolean m_7632_() {
		return f_26494_.m_20069_();
	}
}
