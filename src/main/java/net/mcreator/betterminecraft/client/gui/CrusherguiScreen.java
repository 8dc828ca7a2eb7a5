/*
 * Shows a 176 by 166 panel for a CrusherguiMenu, with one backdrop texture and a single 16 by 16
 * ImageButton. The constructor copies the menu's world, x, y, z and entity fields and fixes the
 * size that m_7286_ draws with. m_7856_ builds the button from f_97735_ and f_97736_ and stores it
 * in the guistate map shared with CrusherguiMenu; m_7856_ and m_7379_ pass true and false to
 * m_90926_ as a pair.
 */
package net.mcreator.betterminecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.betterminecraft.world.inventory.CrusherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherguiScreen extends AbstractContainerScreen<CrusherguiMenu> {
	/**
	 * This is the same static map object as CrusherguiMenu.guistate, so entries put here are
	 * visible through that field too.
	 */
	private final static HashMap<String, Object> guistate = CrusherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrusherguiScreen(CrusherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("betterminecraft:textures/screens/crushergui.png");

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
		// Both the drawn size and the image size are f_97726_ by f_97727_, 176 by 166, so the
		// texture covers the panel exactly from its corner at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never receives that code; every other code goes on to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the handler through Minecraft.m_91087_() and passes false, undoing the true that
		// m_7856_ passes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_justtwostripesandidontknowhowits;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 69 and 34 pixels right of and below f_97735_, f_97736_, so it follows
		// the panel. Its 16 by 32 atlas with a 16-pixel step holds two 16 by 16 images stacked
		// vertically, and its press callback has an empty body.
		imagebutton_justtwostripesandidontknowhowits = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("betterminecraft:textures/screens/atlas/imagebutton_justtwostripesandidontknowhowits.png"),
				16, 32, e -> {
		});
		// put replaces any earlier entry under this key, so after repeated m_7856_ calls the
		// static map keeps only the newest button.
		guistate.put("button:imagebutton_justtwostripesandidontknowhowits", imagebutton_justtwostripesandidontknowhowits);
		this.m_142416_(imagebutton_justtwostripesandidontknowhowits);
	}
}
