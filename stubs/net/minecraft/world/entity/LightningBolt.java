// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt (the host can't be had here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean v) {
		visualOnly = v;
	}
}
