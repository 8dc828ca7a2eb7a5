// Stand-in for Minecraft's net.minecraft.world.level.block.WoodButtonBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
