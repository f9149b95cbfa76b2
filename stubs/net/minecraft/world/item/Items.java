// Stand-in for the game's Items (see stubs/README.md).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties());
}
