// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (the host can't be had here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // STONE
	public static final SoundType f_56736_ = new SoundType(); // WOOD
	public static final SoundType f_56743_ = new SoundType(); // METAL
	public static final SoundType f_56740_ = new SoundType(); // GRASS
	public static final SoundType f_56746_ = new SoundType(); // SAND
	public static final SoundType f_56718_ = new SoundType(); // BASALT
	public static final SoundType f_56723_ = new SoundType(); // NETHER_ORE
	public static final SoundType f_56710_ = new SoundType(); // NYLIUM
	public static final SoundType f_56724_ = new SoundType(); // BONE_BLOCK
}
