/*
 * Registers at common setup a brewing recipe that turns a stack of any of three items holding
 * AMPLYEDPOTION, plus f_42418_, into the same item holding ULTIMATEPOTION.
 */
package net.mcreator.betterminecraft.recipes.brewing;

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
public class Ultipotionstep2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Ultipotionstep2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// UltipotionBrewingRecipe produces only the f_42589_ form, while the other two items match
		// whenever they hold AMPLYEDPOTION.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == BetterminecraftModPotions.AMPLYEDPOTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == Items.f_42418_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Building the stack from input.m_41720_() keeps the input's item, so each of the
			// three items maps to itself. ULTIMATEPOTION then fails isInput, so the result cannot
			// go through this recipe again.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BetterminecraftModPotions.ULTIMATEPOTION.get());
		}
		return ItemStack.f_41583_;
	}

}
