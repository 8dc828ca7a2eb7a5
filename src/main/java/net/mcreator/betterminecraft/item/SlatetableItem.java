/*
 * Defines a rare item that stacks to one and, when used, opens a container screen titled
 * "Slatetable 1" backed by Slatetable1GUIMenu.
 */
package net.mcreator.betterminecraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.mcreator.betterminecraft.world.inventory.Slatetable1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the SLATETABLE_1_GUI menu, with the player's block position as the extra
 * data its constructor reads. Only the server side opens it; the client follows through Forge.
 */
public class SlatetableItem extends Item {
	public SlatetableItem() {
		// Stack size 1, so each table item fills its own slot.
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_MATERIALS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is taken first and returned unchanged, so opening the screen does
		// not change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Client calls skip this block, so the server builds the menu once and the client builds
		// its own from the packet Forge sends.
		if (entity instanceof ServerPlayer _ent) {
			// The player's coordinates are floored to the block they stand in; for example, x =
			// -0.5 gives block x -1.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal text title, so the same text shows whatever the language setting.
					return Component.m_237113_("Slatetable 1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer holding the same position that
					// openScreen writes for the client, so both menus read the same data.
					return new Slatetable1GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
