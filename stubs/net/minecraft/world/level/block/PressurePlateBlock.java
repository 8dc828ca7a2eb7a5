// Stand-in for Minecraft's net.minecraft.world.level.block.PressurePlateBlock (the host can't be had here).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
