package net.mcreator.betterminecraft.item;

import net.mcreator.betterminecraft.entity.OrcbowEntity;
import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModTabs;
import net.mcreator.betterminecraft.procedures.OrcbowCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow. On release the projectile is only shot when
 * OrcbowCanUseRangedItemProcedure finds an ORCARROW, and one arrow is used per shot, the offhand's first.
 */
public class OrcbowItem extends Item {
	public OrcbowItem() {
		super(new Item.Properties().m_41491_(BetterminecraftModTabs.TAB_WEAPONS).m_41503_(384).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Drawing starts here; nothing is shot until the player lets go (m_5551_).
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (world.f_46443_ || !(entityLiving instanceof Player entity) || !OrcbowCanUseRangedItemProcedure.execute(entity))
			return;
		OrcbowEntity.shoot(world, entity, 1f, 5, 1);
		itemstack.m_41622_(1, entity, e -> {
		});
		// The arrow comes from the offhand when it holds orc arrows, as a bow's does, else from the main inventory.
		ItemStack arrow = new ItemStack(BetterminecraftModItems.ORCARROW.get());
		ItemStack offhand = entity.m_21120_(InteractionHand.OFF_HAND);
		Inventory inventory = entity.m_150109_();
		int slot = inventory.m_36030_(arrow);
		if (offhand.m_41656_(arrow))
			offhand.m_41774_(1);
		else if (slot != -1)
			inventory.m_8020_(slot).m_41774_(1);
	}
}
