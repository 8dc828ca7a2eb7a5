// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (the host can't be had here).
package net.minecraft.world.entity.ai.goal;

// Goals are recorded with their priority, not run.
public abstract class Goal {
}
