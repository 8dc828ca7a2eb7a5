/*
 * Checks client visuals built at boot. It confirms that each entity renderer's texture exists on
 * the classpath and that chosen renderers carry the expected model and layers. It also checks the
 * croc model's posing, the bloodthirst particle's provider, motion and expiry, and the grass and
 * foliage tints of two blocks. The second test renders an orc bow projectile into a recording
 * buffer source and checks the single render type it asks for and that the pose stack ends
 * balanced. The launcher and Minecraft handle are instance fields, so under JUnit's default
 * per-method lifecycle each test boots afresh.
 */
package net.mcreator.betterminecraft.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterminecraft.client.model.ModelCroc;
import net.mcreator.betterminecraft.client.model.Modelshark;
import net.mcreator.betterminecraft.client.particle.BloodthirstparticleParticle;
import net.mcreator.betterminecraft.client.renderer.OrcbowRenderer;
import net.mcreator.betterminecraft.entity.OrcbowEntity;
import net.mcreator.betterminecraft.init.BetterminecraftModBlocks;
import net.mcreator.betterminecraft.init.BetterminecraftModEntities;
import net.mcreator.betterminecraft.init.BetterminecraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class ClientVisualsTest {
	private final StandInLauncher game = StandInLauncher.boot();
	private final Minecraft mc = Minecraft.m_91087_();

	private static boolean exists(ResourceLocation t) {
		// Looks the location up on the test classpath under /assets/; getResource returns null
		// when nothing is there, so false means the file is absent.
		return ClientVisualsTest.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersModelsParticleAndTints() {
		// each renderer is built with the model baked from its registered layer, and its texture exists
		assertEquals(7, game.renderers.size());
		for (EntityRenderer r : game.renderers.values())
			assertTrue(exists(r.m_5478_(null)), r.getClass().getSimpleName());
		LivingEntityRenderer shark = (LivingEntityRenderer) game.renderers.get(BetterminecraftModEntities.GREATWHITESHARK.get());
		assertInstanceOf(Modelshark.class, shark.f_115290_);
		// The shark's bb_main part must hold exactly one cube, and f_114477_ must equal 1.7.
		assertEquals(1, ((Modelshark<?>) shark.f_115290_).bb_main.cubes.size());
		assertEquals(1.7f, shark.f_114477_);
		LivingEntityRenderer death = (LivingEntityRenderer) game.renderers.get(BetterminecraftModEntities.DEATH.get());
		// The death renderer's first layer must be an EyesLayer, whose render type is named "eyes"
		// and points at an existing texture.
		RenderType eyes = ((EyesLayer<?, ?>) death.f_115291_.get(0)).m_5708_();
		assertEquals("eyes", eyes.name);
		assertTrue(exists(eyes.texture));
		LivingEntityRenderer herobine = (LivingEntityRenderer) game.renderers.get(BetterminecraftModEntities.HEROBINE.get());
		assertInstanceOf(HumanoidModel.class, herobine.f_115290_);
		assertInstanceOf(HumanoidArmorLayer.class, herobine.f_115291_.get(0));

		// a model posed by its angles: the croc's feet swing against each other, its mouth turns with the head yaw
		ModelCroc<?> croc = new ModelCroc<>(ModelCroc.createBodyLayer().bakeRoot());
		// The feet swing in opposite directions (-0.5 and 0.5). The fourth angle, 90 degrees,
		// becomes 90 × π/180 = π/2 radians on the mouth's f_104204_.
		croc.m_6973_(null, 0.0F, 0.5F, 0, 90, 0);
		assertEquals(-0.5F, croc.Feet1.f_104203_, 1e-6);
		assertEquals(0.5F, croc.Feet2.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, croc.Mouth.f_104204_, 1e-6);

		// the bloodthirst particle comes from its provider, with a sprite from its particle definition
		ClientLevel level = new ClientLevel(Level.f_46428_);
		BloodthirstparticleParticle p = assertInstanceOf(BloodthirstparticleParticle.class,
				mc.particleEngine.createParticle(BetterminecraftModParticleTypes.BLOODTHIRSTPARTICLE.get(), level, 1, 2, 3, 0.1, 0, 0));
		assertEquals(new ResourceLocation("betterminecraft:bloodthirstparticle"), p.f_108321_.m_118413_());
		// Created at x 1 with x speed 0.1 and no other speed. After seven ticks x is 1 + 7 × 0.1 =
		// 1.7 and y is still 2, so the speed does not decay.
		for (int i = 0; i < 7; i++)
			p.m_5989_();
		assertEquals(1.7, p.f_107212_, 1e-9);
		assertEquals(2, p.f_107213_, 1e-9);
		// f_107220_ stays false through seven ticks and turns true on the eighth, so the particle
		// lasts eight ticks.
		assertFalse(p.f_107220_);
		p.m_5989_();
		assertTrue(p.f_107220_);

		// scarecrow takes the grass tint, the redbreech sapling the foliage tint (block and item)
		var scarecrow = BetterminecraftModBlocks.SCARECROW.get();
		var sapling = BetterminecraftModBlocks.REDBREECHSAPLING.get();
		// Level and position are passed as null, so each tint must come from the state alone. The
		// scarecrow must match GrassColor at 0.5, 1.0, and the sapling block and item must match
		// FoliageColor's value.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.blockColors.colors.get(scarecrow).m_92566_(scarecrow.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), mc.blockColors.colors.get(sapling).m_92566_(sapling.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), mc.itemColors.colors.get(sapling.m_5456_()).m_92671_(new ItemStack(sapling), 0));
	}

	@Test
	void orcbowProjectileIsDrawnWithItsModelAndTexture() {
		OrcbowRenderer renderer = (OrcbowRenderer) game.renderers.get(BetterminecraftModEntities.ORCBOW.get());
		OrcbowEntity arrow = new OrcbowEntity(BetterminecraftModEntities.ORCBOW.get(), game.overworld);
		// The yaw and pitch are set before rendering, and the render must still leave the pose
		// stack as it found it.
		arrow.m_146922_(90);
		arrow.m_146926_(-45);
		List<RenderType> asked = new ArrayList<>();
		PoseStack pose = new PoseStack();
		// The buffer source lambda records each render type it is asked for and returns null, so
		// the renderer must request exactly one type.
		renderer.m_7392_(arrow, 90, 0, pose, type -> {
			asked.add(type);
			return null;
		}, 0xF000F0);
		assertEquals(1, asked.size());
		assertEquals(new ResourceLocation("betterminecraft:textures/entities/orc_arrow_projectile.png"), asked.get(0).texture);
		assertTrue(exists(asked.get(0).texture));
		// Depth 0 after the render means each push during rendering was matched by a pop.
		assertEquals(0, pose.depth);
	}
}
