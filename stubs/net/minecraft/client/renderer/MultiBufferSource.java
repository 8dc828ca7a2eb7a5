// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource (the host can't be had here).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
