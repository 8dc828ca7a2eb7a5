package net.mcreator.betterminecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.betterminecraft.init.BetterminecraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind the screen opened from the crusher block. It holds no slots; it only carries the player, their level and the
 * position the opener wrote into the extra data, for the screen to read.
 */
public class CrusherguiMenu extends AbstractContainerMenu {
	/**
	 * Shared with the screen class, which keeps a reference to this same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrusherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterminecraftModMenus.CRUSHERGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opener writes the position with m_130064_; without extra data the position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
