/*
 * Defines a brewing recipe that turns an empty syringe plus the hulk potion into a hulk injection.
 * The recipe is added to Forge's brewing registry during common setup. The stand uses isInput and
 * isIngredient to decide which stacks a slot accepts. getOutput then checks the pair again and
 * gives the injection only for that exact pair.
 */
package net.mcreator.aspect.recipes.brewing;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HulkBrewingBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, after the parallel setup phase,
		// instead of running it on the setup worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HulkBrewingBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The item is compared by identity with ==, so any stack holding the registered empty
		// syringe matches, whatever its count or tag data.
		return input.m_41720_() == AspectModItems.EMPTY_SYRINGE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AspectModItems.HULK_POTION.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput can be called with any pair, so both checks run again here. A mismatch on
		// either side falls through to f_41583_ and no injection is made.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AspectModItems.HULK_INJECTION.get());
		return ItemStack.f_41583_;
	}
}
