// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent (the host can't be had here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		RenderSystem.blit(x, y, w, h);
	}
}
