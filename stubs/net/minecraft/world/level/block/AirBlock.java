// Stand-in for Minecraft's net.minecraft.world.level.block.AirBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
