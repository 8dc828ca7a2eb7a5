// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (the host can't be had here).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Every Material and builder call here is dropped by Properties, and only the blocks listed
	 * here exist, each registered as the class loads.
	 */
	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * Water and lava are plain Blocks here, not Minecraft's fluid blocks, so they neither flow nor
	 * hold a fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49995_ = register("gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 3.0F)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(4.5F, 3.0F)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * The plants here are bare BushBlocks without the growth, effects or drops of Minecraft's
	 * flower, sapling, wither rose and grass classes.
	 */
	public static final Block f_50070_ = register("wither_rose", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_)));
	/**
	 * Grass block, dirt, farmland and netherrack are plain Blocks, so they lack Minecraft's
	 * spreading, moisture and bonemeal behaviour.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	public static final Block f_50134_ = register("netherrack", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F)));
	public static final Block f_50259_ = register("end_stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_)));
	// Named by world generation (vanilla patches, the mod's worldgen data).
	public static final Block f_49991_ = register("lava", new Block(Properties.m_60939_(Material.f_76307_).m_60910_()));
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * The mushrooms use BushBlock's ground check, unlike Minecraft's mushrooms, whose survival
	 * also depends on the light level.
	 */
	public static final Block f_50072_ = register("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50073_ = register("red_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
