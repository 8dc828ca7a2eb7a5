// Stand-in for Forge's net.minecraftforge.network.NetworkHooks (the host can't be had here).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	// Server menu from the provider, extra data written; the client menu from the type's factory; its screen opened.
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		// One counter is shared by all players, where the game keeps one per player; ids still
		// cycle from 100 back to 1.
		int id = containerCounter % 100 + 1;
		containerCounter = id;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike Forge's openScreen, this does not close the player's current menu, set the new
		// one as open or post a container-open event.
		AbstractContainerMenu server = provider.m_7208_(id, player.m_150109_(), player);
		if (server == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null || mc.f_91073_.m_46472_() != player.f_19853_.m_46472_()) {
			mc.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			mc.f_91074_ = new LocalPlayer(mc.f_91073_);
			mc.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		}
		MenuType<?> type = server.m_6772_();
		AbstractContainerMenu client = type.create(id, mc.f_91074_.m_150109_(), extraData);
		MenuScreens.open(client, mc.f_91074_.m_150109_(), provider.m_5446_());
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity();
	}
}
