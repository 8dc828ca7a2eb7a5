// Stand-in for Minecraft's net.minecraft.world.level.block.WallBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
