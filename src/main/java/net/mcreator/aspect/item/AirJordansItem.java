/*
 * An armor item whose material is an anonymous ArmorMaterial built in the constructor, with Boots
 * as its only concrete piece. Two per-slot tables are indexed by slot.m_20749_(), and the texture
 * override ignores its arguments.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AirJordansItem extends ArmorItem {
	public AirJordansItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 25 = 375 and index 2 gives 16 * 25 = 400; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads STEEL from the registry on each call, so the item must be registered before
			// this runs.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AspectModItems.STEEL.get()));
			}

			@Override
			public String m_6082_() {
				return "air_jordans";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends AirJordansItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/air_jordans__layer_1.png";
		}
	}
}
