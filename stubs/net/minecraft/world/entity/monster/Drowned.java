// Stand-in for Minecraft's net.minecraft.world.entity.monster.Drowned (the host can't be had here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Drowned extends Monster {
	public Drowned(EntityType<? extends Drowned> type, Level level) {
		super(type, level);
	}
}
