/*
 * Shows a 126 by 190 panel for a Slatetable1GUIMenu: m_7286_ draws two full-size textures in
 * layers, and m_7027_ then places fourteen text labels at fixed positions over them. Because the
 * textures are drawn in order, the later one lies over the earlier. No widgets are added; m_7856_
 * and m_7379_ only pass true and false to m_90926_.
 */
package net.mcreator.betterminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.betterminecraft.world.inventory.Slatetable1GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Slatetable1GUIScreen extends AbstractContainerScreen<Slatetable1GUIMenu> {
	/**
	 * This is the same static map object as Slatetable1GUIMenu.guistate; this class never writes
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = Slatetable1GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Slatetable1GUIScreen(Slatetable1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 126;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterminecraft:textures/screens/slatetable_1_gui.png");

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
		// The first layer uses f_97726_ by f_97727_, 126 by 190, as both the drawn size and the
		// image size, so it fills the panel from its corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/slatetablegui.png"));
		// The second layer has the same 126 by 190 size but is drawn one pixel lower. It covers
		// rows 1 to 190 instead of 0 to 189, so it reaches one row past the bottom edge and leaves
		// row 0 showing only the first texture.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 126, 190, 126, 190);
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
		// Every label sits at x 8, with rows stepping by 9: 10, then 28 to 73, then 91 to 145. Row
		// 82 is skipped to leave a blank line between the two blocks. Call order is not vertical
		// order; for example, the y 10 label is drawn sixth but appears topmost. All labels share
		// the color value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_smaug_is_the_most"), 8, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_powerfull_dragon_who"), 8, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_ever_existed"), 8, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_and_he_will_return"), 8, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_very_soon_to_kill"), 8, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_the_dragons_smaug"), 8, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_us_all"), 8, 73, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_he_is_nearly_immune"), 8, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_to_everything_exept"), 8, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_very_special"), 8, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_dragonweapons_or"), 8, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_weapons_with_the"), 8, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_dragonslayer_enchant"), 8, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_1_gui.label_ment"), 8, 145, -12829636);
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
