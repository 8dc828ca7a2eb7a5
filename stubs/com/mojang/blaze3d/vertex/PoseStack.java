// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (the host can't be had here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		depth--;
	}
}
