// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider (the host can't be had here).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider {
	// Stand-in: reads {"type": "minecraft:simple_state_provider", "state": {"Name": id}}.
	public static final Codec<BlockStateProvider> CODEC = j -> m_191384_(state(((Map<?, ?>) j).get("state")));

	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);

	public static BlockStateProvider m_191382_(Block block) {
		return m_191384_(block.m_49966_());
	}

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState m_213972_(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	// Stand-in: a block state read from data, {"Name": id}: the registered block's default state.
	public static BlockState state(Object json) {
		String id = (String) ((Map<?, ?>) json).get("Name");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + id);
		return block.m_49966_();
	}
}
