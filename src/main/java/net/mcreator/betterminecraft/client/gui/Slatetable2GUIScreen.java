/*
 * Shows a 126 by 190 panel for a Slatetable2GUIMenu: m_7286_ layers three textures, ending with a
 * 32 by 32 image, and m_7027_ draws seventeen text labels over them. The labels form a title and
 * three blocks. The image shares its rows with the last lines of the first block, so picture and
 * text sit side by side. No widgets are added; m_7856_ and m_7379_ only pass true and false to
 * m_90926_.
 */
package net.mcreator.betterminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.betterminecraft.world.inventory.Slatetable2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Slatetable2GUIScreen extends AbstractContainerScreen<Slatetable2GUIMenu> {
	/**
	 * This is the same static map object as Slatetable2GUIMenu.guistate; this class never writes
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = Slatetable2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Slatetable2GUIScreen(Slatetable2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 126;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterminecraft:textures/screens/slatetable_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/slatetablegui.png"));
		// The second layer is drawn one pixel lower than the first, covering rows 1 to 190 instead
		// of 0 to 189, so row 0 shows only the first texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 126, 190, 126, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/trap.png"));
		// This image is drawn last so it lies over both backgrounds. It spans x 71 to 102 and y 82
		// to 113 from the panel corner, level with the labels at y 82, 91 and 100 on the left.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 82, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never handles it; other
		// codes pass through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels at x 8 form a title at y 10 and three blocks at y 28 to 100, 118 to 136 and
		// 154 to 181, each stepping by 9. Rows 109 and 145 are skipped to make the gaps. Call
		// order is not vertical order: the title is drawn sixth, and the lines at 154 to 181 are
		// interleaved with the others.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_hidden_in_the_deepest"), 8, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_depths_of_the_end"), 8, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_you_can_find_the_them"), 8, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_loot"), 8, 154, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_enderamor_and_sword"), 8, 163, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_the_endsmiths"), 8, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_gold_diamondsiron"), 8, 172, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_enderpearls_and_eyes"), 8, 181, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_hiding_their_riches"), 8, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_from_players"), 8, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_only_a_few_survived"), 8, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_the_many"), 8, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_traps_like"), 8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_this_one"), 8, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_a_special_spike_trap"), 8, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_which_reacts_on"), 8, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_2_gui.label_redstone"), 8, 136, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the handler through Minecraft.m_91087_() and passes false, undoing the true that
		// m_7856_ passes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
