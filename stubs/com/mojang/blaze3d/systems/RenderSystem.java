// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (the host can't be had here).
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// One textured draw: the bound texture, whether its resource is on the classpath, where and how big.
	public record Blit(ResourceLocation texture, boolean exists, int x, int y, int width, int height) {
	}

	public static final List<Blit> blits = new ArrayList<>();
	public static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void blit(int x, int y, int w, int h) {
		ResourceLocation t = shaderTexture;
		boolean exists = t != null && RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		blits.add(new Blit(t, exists, x, y, w, h));
	}
}
