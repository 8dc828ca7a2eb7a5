// Stand-in for Minecraft's net.minecraft.world.item.Items (the host can't be had here).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	/**
	 * The axes, trident, ender pearl and potions are plain Items here, not the game's own
	 * subclasses, so instanceof tests and use behaviour differ.
	 */
	public static final Item f_42391_ = register("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42396_ = register("netherite_axe", new Item(new Item.Properties().m_41503_(2031)));
	public static final Item f_42713_ = register("trident", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42729_ = register("end_crystal", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("ender_eye", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties().m_41487_(1)));

	static {
		for (Block block : new Block[]{Blocks.f_50070_, Blocks.f_50002_, Blocks.f_49995_, Blocks.f_152467_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
