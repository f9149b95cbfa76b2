/*
 * Defines the four-piece black panther armor set. The abstract base builds a new anonymous
 * ArmorMaterial for each piece, and that material takes its per-slot numbers from arrays indexed
 * by slot.m_20749_(). Each nested subclass fixes one equipment slot, puts the piece in the mod's
 * tab and returns the path of its armor texture. Only Boots adds behavior, by running a procedure
 * on each armor tick.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.mcreator.aspect.procedures.BlackPantherArmorBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackPantherArmorItem extends ArmorItem {
	public BlackPantherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by slot index and multiplies it by 25. For
				// example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 2 gives 26.
				return new int[]{22, 25, 26, 22}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only stacks of the VIBRANIUM item. The get() call needs that item to be
				// registered before this method is first called.
				return Ingredient.m_43927_(new ItemStack(AspectModItems.VIBRANIUM.get()));
			}

			public String m_6082_() {
				return "black_panther_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackPantherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all use layer_1, and only Leggings uses layer_2.
			return "aspect:textures/models/armor/black_panther__layer_1.png";
		}
	}

	public static class Chestplate extends BlackPantherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/black_panther__layer_1.png";
		}
	}

	public static class Leggings extends BlackPantherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/black_panther__layer_2.png";
		}
	}

	public static class Boots extends BlackPantherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/black_panther__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackPantherArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
