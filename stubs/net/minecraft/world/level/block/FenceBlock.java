// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
