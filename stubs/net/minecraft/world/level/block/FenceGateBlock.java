// Stand-in for Minecraft's net.minecraft.world.level.block.FenceGateBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
