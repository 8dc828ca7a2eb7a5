// Stand-in for Minecraft's net.minecraft.world.level.block.SlabBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
