// Stand-in for Forge's IBrewingRecipe (see stubs/README.md).
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
