// Stand-in for Minecraft's net.minecraft.core.Registry (the host can't be had here).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));

	// The entry under the key, or null.
	public abstract T m_6246_(ResourceKey<T> key);
}
