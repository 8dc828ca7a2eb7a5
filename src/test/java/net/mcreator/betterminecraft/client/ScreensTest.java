/*
 * Drives the mod's GUI screens end to end. Using the crusher block or a slate table item opens a
 * screen on the shared Minecraft handle, and render() draws it while RenderSystem.blits and the
 * font's label list record what was drawn. The tests then check textures, positions, resolved
 * text, the menu's link to the screen's widgets, and closing with escape. render() clears both
 * recorders first, so each result holds one frame only.
 */
package net.mcreator.betterminecraft.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.systems.RenderSystem.Blit;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.betterminecraft.client.gui.CrusherguiScreen;
import net.mcreator.betterminecraft.client.gui.Slatetable1GUIScreen;
import net.mcreator.betterminecraft.client.gui.Slatetable2GUIScreen;
import net.mcreator.betterminecraft.client.gui.Slatetable3GUIScreen;
import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.world.inventory.CrusherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font.Label;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final StandInLauncher game = StandInLauncher.boot();
	private final Minecraft mc = Minecraft.m_91087_();

	private static Blit blit(String path, int x, int y, int w, int h) {
		// Builds the Blit expected for a texture under textures/screens/. Comparison uses equals,
		// so a match needs the same location, flag, position and size.
		return new Blit(new ResourceLocation("betterminecraft:textures/screens/" + path), true, x, y, w, h);
	}

	/** Renders the open screen; returns the labels it drew. */
	private List<Label> render() {
		RenderSystem.blits.clear();
		mc.f_91062_.labels.clear();
		// Renders whichever screen the last use call opened.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Copied so a later clear of the font's list cannot change the labels returned.
		return List.copyOf(mc.f_91062_.labels);
	}

	@Test
	void usingTheCrusherOpensItsPanelAndImageButton() {
		ServerPlayer player = new ServerPlayer(game.overworld);
		BlockPos pos = new BlockPos(3, 70, -5);
		Block crusher = BetterminecraftModBlocks.CRUSHER.get();
		game.overworld.m_46597_(pos, crusher.m_49966_());
		// The block is placed first so the use call acts on a real crusher at pos.
		InteractionResult result = crusher.m_6227_(crusher.m_49966_(), game.overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));

		assertEquals(InteractionResult.SUCCESS, result);
		CrusherguiScreen screen = assertInstanceOf(CrusherguiScreen.class, mc.f_91080_);
		CrusherguiMenu menu = screen.m_6262_();
		// The menu carries the clicked block's coordinates.
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(mc.f_91074_, menu.entity);
		// The crusher screen draws no text labels at all.
		assertTrue(render().isEmpty());
		// the 176x166 panel centred in the 427x240 window, the button 69/34 into it, drawing its first 16x16 frame
		assertEquals(List.of(blit("crushergui.png", 125, 37, 176, 166), blit("atlas/imagebutton_justtwostripesandidontknowhowits.png", 194, 71, 16, 16)), RenderSystem.blits);
		// The screen's first widget is the same object the menu's static guistate map stores under
		// the button's key.
		assertSame(CrusherguiMenu.guistate.get("button:imagebutton_justtwostripesandidontknowhowits"), screen.f_169369_.get(0));
		// Opening the screen turns on f_91068_.sendRepeatsToGui.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachSlateTableOpensItsSlateWithResolvedLoreAndEscapeClosesIt() {
		ServerPlayer player = new ServerPlayer(game.overworld);
		player.m_6034_(10.5, 64, 20.5);
		// One row per slate table: its number, the item that opens it, the expected screen class,
		// label and blit counts, and its title.
		record Slate(int n, Item item, Class<?> screen, int labels, int blits, String title) {
		}
		for (Slate s : List.of(new Slate(1, BetterminecraftModItems.SLATETABLE.get(), Slatetable1GUIScreen.class, 14, 2, "The dragons smaug"),
				new Slate(2, BetterminecraftModItems.SLATETABLE_2.get(), Slatetable2GUIScreen.class, 17, 3, "The endsmiths"),
				new Slate(3, BetterminecraftModItems.SLATETABLE_3.get(), Slatetable3GUIScreen.class, 16, 7, "Dimensions nether"))) {
			// The same player is reused; each pass starts with no screen open, because the
			// previous pass closed its screen.
			s.item().m_7203_(game.overworld, player, InteractionHand.MAIN_HAND);
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, mc.f_91080_);
			assertEquals(s.screen(), screen.getClass());
			List<Label> labels = render();
			assertEquals(s.labels(), labels.size());
			// No label may still start with "gui.", so every translation key resolved to text.
			assertTrue(labels.stream().noneMatch(l -> l.text().startsWith("gui.")), labels::toString);
			// The title label sits at 8,10 in colour 0xFF3C3C3C.
			assertTrue(labels.contains(new Label(s.title(), 8, 10, 0xFF3C3C3C)), labels::toString);
			assertEquals(s.blits(), RenderSystem.blits.size());
			assertTrue(RenderSystem.blits.stream().allMatch(Blit::exists), RenderSystem.blits::toString);
			// The first blit is the panel, centred in the 427x240 window: (427 - 126) / 2 = 150
			// and (240 - 190) / 2 = 25 after integer division.
			assertEquals(blit("slatetable_" + s.n() + "_gui.png", 150, 25, 126, 190), RenderSystem.blits.get(0));

			// 256 is GLFW's escape key code; the screen must consume the key and leave no screen
			// open.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
		}
	}
}
