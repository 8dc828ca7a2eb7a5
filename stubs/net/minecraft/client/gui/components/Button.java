// Stand-in for Minecraft's net.minecraft.client.gui.components.Button (the host can't be had here).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements Widget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	protected boolean f_93622_;

	/**
	 * Message and press handler are dropped; Minecraft's Button keeps them for its label and
	 * clicks.
	 */
	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = w;
		this.f_93619_ = h;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		f_93622_ = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		m_6303_(pose, mouseX, mouseY, partialTicks);
	}

	public void m_6303_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_198029_() {
		return f_93622_;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
