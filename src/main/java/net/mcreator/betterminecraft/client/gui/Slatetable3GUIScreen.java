/*
 * Shows a 126 by 190 panel for a Slatetable3GUIMenu: m_7286_ layers two backgrounds and then five
 * smaller images, and m_7027_ draws sixteen text labels over them. The images sit to the right of
 * the text. A 50 by 50 picture lies beside the upper lines, and a 45 by 45 picture with three 12
 * by 12 icons on it lies beside the lower lines. No widgets are added; m_7856_ and m_7379_ only
 * pass true and false to m_90926_.
 */
package net.mcreator.betterminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.betterminecraft.world.inventory.Slatetable3GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Slatetable3GUIScreen extends AbstractContainerScreen<Slatetable3GUIMenu> {
	/**
	 * This is the same static map object as Slatetable3GUIMenu.guistate; this class never writes
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = Slatetable3GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Slatetable3GUIScreen(Slatetable3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 126;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterminecraft:textures/screens/slatetable_3_gui.png");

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
		// The second layer is shifted two pixels left, spanning x -2 to 123, so it reaches past
		// the left edge and leaves columns 124 and 125 showing only the first texture.
		this.m_93133_(ms, this.f_97735_ +-2, this.f_97736_ + 0, 0, 0, 126, 190, 126, 190);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/netherblack_and_white.png"));
		// This image covers x 71 to 120 and y 28 to 77, the same band as the label rows 28 to 64.
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 28, 0, 0, 50, 50, 50, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/craftingtable_45x45.png"));
		// This image covers x 78 to 122 and y 128 to 172; the three icons below are drawn after
		// it, so they lie on top.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 128, 0, 0, 45, 45, 45, 45);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/flaming_gem_black_and_white.png"));
		// The icons at y 130, 144 and 159 span 130 to 141, 144 to 155 and 159 to 170. All of them
		// fall within the 128 to 172 rows and 78 to 122 columns of the image above, and the first
		// icon is one pixel right of the other two.
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 130, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/flaming_gem_black_and_white.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 144, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("betterminecraft:textures/screens/blazerodblackandwhite.png"));
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 159, 0, 0, 12, 12, 12, 12);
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
		// Only the title uses x 8; the body labels use x 0, flush with the left edge, while the
		// second background starts at x -2. Body rows step by 9 from 28, with 73 and 118 skipped
		// to leave gaps. The last row, 172, matches the bottom edge of the image drawn at y 128.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_dimensions_nether"), 8, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_the_nether_is"), 0, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_a_deep_and"), 0, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_scary_place"), 0, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_almost_nobody"), 0, 55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_wants_to_visit"), 0, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_but_if_you_want_to_find"), 0, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_blazerods_you_will"), 0, 91, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_have_to_go_through_this"), 0, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_dark_scary_place"), 0, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_this_is_the"), 0, 127, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_for_the"), 0, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_flaming_sword"), 0, 145, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_which_can_only"), 0, 154, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_be_found_on"), 0, 163, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.betterminecraft.slatetable_3_gui.label_this_slatetable"), 0, 172, -12829636);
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
