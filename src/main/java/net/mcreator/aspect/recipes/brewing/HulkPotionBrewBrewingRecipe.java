/*
 * Defines a brewing recipe that turns an Items.f_42590_ stack plus a hulk shard into the hulk
 * potion, registered with Forge's brewing registry during common setup. Its output is the
 * ingredient that HulkBrewingBrewingRecipe expects, so the two recipes chain: first the potion,
 * then the injection.
 */
package net.mcreator.aspect.recipes.brewing;

import net.mcreator.aspect.init.AspectModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HulkPotionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after parallel
		// setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HulkPotionBrewBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching is by item identity only, so stack size and tag data are ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == AspectModItems.HULK_SHARD.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The same two checks gate the output. If the input or the ingredient fails, f_41583_ is
		// returned instead of a potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AspectModItems.HULK_POTION.get());
		return ItemStack.f_41583_;
	}
}
