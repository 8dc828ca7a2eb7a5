/*
 * Registers, at common setup, a brewing recipe that turns a potion-type stack holding LIQUIDFLAMES
 * into FLAMINGGEM when UNFINISHEDFLAMINGGEM is the ingredient. init queues the registration
 * through enqueueWork. The registry then calls isInput, isIngredient and getOutput, and getOutput
 * repeats both checks, so it gives a gem only for a matching pair.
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
public class Flaminggem1BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Flaminggem1BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// The item and the held potion must both match, so a LIQUIDFLAMES stack of another item,
		// or one of these three items holding another potion, is refused.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == BetterminecraftModPotions.LIQUIDFLAMES.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BetterminecraftModItems.UNFINISHEDFLAMINGGEM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// The gem is a new stack built from the item alone, so nothing from the input stack
			// carries over.
			return new ItemStack(BetterminecraftModItems.FLAMINGGEM.get());
		}
		return ItemStack.f_41583_;
	}

}
