// Stand-in for Minecraft's net.minecraft.client.gui.Font (the host can't be had here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	/** One drawn label: its resolved text, where (as the caller gave it) and its colour. */
	public record Label(String text, float x, float y, int colour) {
	}

	public final List<Label> labels = new ArrayList<>();

	public int m_92889_(PoseStack pose, Component text, float x, float y, int colour) {
		String s = text.m_6111_();
		labels.add(new Label(s, x, y, colour));
		return (int) x + 6 * s.length();
	}
}
