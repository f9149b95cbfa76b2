/*
 * Defines the four-piece captain america armor set in the same shape as the black panther set.
 * Each piece gets a new anonymous ArmorMaterial whose per-slot values are picked by
 * slot.m_20749_(), and one nested subclass per slot sets the mod tab and the texture path. No
 * piece overrides a tick hook, so the set adds nothing beyond its material values.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CaptinAmericaArmorItem extends ArmorItem {
	public CaptinAmericaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value for the slot index and multiplies it by 50, twice the black
				// panther multiplier. For example, index 0 gives 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These per-slot values are lower than the black panther set's, so index 1 gives 8
				// here instead of 25.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only stacks of CAPTIN_AMERICA_SHARD, which must be registered before
				// this method is first called.
				return Ingredient.m_43927_(new ItemStack(AspectModItems.CAPTIN_AMERICA_SHARD.get()));
			}

			public String m_6082_() {
				return "captin_america_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Helmet extends CaptinAmericaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings uses layer_2, and the other three pieces point at layer_1.
			return "aspect:textures/models/armor/captin_america__layer_1.png";
		}
	}

	public static class Chestplate extends CaptinAmericaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/captin_america__layer_1.png";
		}
	}

	public static class Leggings extends CaptinAmericaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/captin_america__layer_2.png";
		}
	}

	public static class Boots extends CaptinAmericaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/captin_america__layer_1.png";
		}
	}
}
