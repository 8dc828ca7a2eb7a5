// Stand-in for Minecraft's net.minecraft.world.level.block.DoublePlantBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
