/*
 * Registers at common setup a brewing recipe that turns any f_42590_ stack plus
 * UNFINISHEDFLAMINGGEM into an f_42589_ stack holding LIQUIDFLAMES. That output passes the input
 * check of Flaminggem1BrewingRecipe, which uses the same ingredient, so a second brew with the gem
 * yields FLAMINGGEM.
 */
package net.mcreator.betterminecraft.recipes.brewing;

import net.mcreator.betterminecraft.init.BetterminecraftModItems;
import net.mcreator.betterminecraft.init.BetterminecraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlaminggempotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new GlaminggempotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// Only the item is compared, and any potion data on the input is ignored.
		return item == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == BetterminecraftModItems.UNFINISHEDFLAMINGGEM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The result is a fresh stack, so its item does not follow the input's item.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BetterminecraftModPotions.LIQUIDFLAMES.get());
		}
		return ItemStack.f_41583_;
	}

}
