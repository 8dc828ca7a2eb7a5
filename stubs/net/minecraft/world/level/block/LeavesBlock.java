// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
