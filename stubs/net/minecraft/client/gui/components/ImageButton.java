// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton (the host can't be had here).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int w, int h, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) {
		super(x, y, w, h, Component.m_237113_(""), onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.resourceLocation = texture;
		this.textureWidth = texW;
		this.textureHeight = texH;
	}

	@Override
	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		RenderSystem.m_157456_(0, resourceLocation);
		// Hover alone picks the second row here; Minecraft also does so on focus, and uses the
		// third row when inactive.
		int v = yTexStart + (m_198029_() ? yDiffTex : 0);
		m_93133_(pose, f_93620_, f_93621_, xTexStart, v, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
