/*
 * Registers at common setup a brewing recipe that turns an f_42589_ stack plus the item of block
 * f_50070_ into an f_42589_ stack holding AMPLYEDPOTION. That is the input
 * Ultipotionstep2BrewingRecipe upgrades.
 */
package net.mcreator.betterminecraft.recipes.brewing;

import net.mcreator.betterminecraft.init.BetterminecraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltipotionBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UltipotionBrewingRecipe());
		});
	}

	/**
	 * Excluding AMPLYEDPOTION keeps this recipe's own output from being brewed again with the same
	 * ingredient. Excluding ULTIMATEPOTION keeps a step-two result from being turned back into
	 * AMPLYEDPOTION.
	 */
	@Override
	public boolean isInput(ItemStack input) {
		// Every f_42589_ stack matches except one that already holds AMPLYEDPOTION or
		// ULTIMATEPOTION, so one that holds LIQUIDFLAMES is accepted too.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) != BetterminecraftModPotions.AMPLYEDPOTION.get()
				&& PotionUtils.m_43579_(input) != BetterminecraftModPotions.ULTIMATEPOTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		// The block's item, from m_5456_, is compared by identity with the stack's item.
		return stack.m_41720_() == Blocks.f_50070_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The output is always a new f_42589_ stack, whatever potion the input held.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BetterminecraftModPotions.AMPLYEDPOTION.get());
		}
		return ItemStack.f_41583_;
	}

}
