// Stand-in for Minecraft's net.minecraft.util.valueproviders.IntProvider (the host can't be had here).
package net.minecraft.util.valueproviders;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.util.RandomSource;

public abstract class IntProvider {
	// Stand-in: reads a number or {"type": "minecraft:constant", "value": n}.
	public static final Codec<IntProvider> CODEC = j -> ConstantInt.m_146483_(((Number) (j instanceof Map<?, ?> m ? m.get("value") : j)).intValue());

	public abstract int m_214085_(RandomSource random);
}
