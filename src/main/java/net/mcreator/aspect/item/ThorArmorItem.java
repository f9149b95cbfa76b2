/*
 * Builds the Thor armor set: an abstract ArmorItem whose constructor wraps an anonymous
 * ArmorMaterial, and four nested subclasses, one per EquipmentSlot. Each subclass registers its
 * item properties with AspectModTabs.TAB_ASPECT and returns a constant texture path. Per-slot
 * numbers come from two four-entry tables indexed by m_20749_, and the material's ingredient is
 * AspectModItems.ASGARDIAN_EMERALD.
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

public abstract class ThorArmorItem extends ArmorItem {
	public ThorArmorItem(EquipmentSlot slot, Properties properties) {
		// The material is rebuilt per constructor call, so each piece owns a distinct but equal
		// instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed table entry by 25. Index 3 gives 11 × 25 = 275, and an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index without scaling, so index 3 yields 2.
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

			@Override
			public Ingredient m_6230_() {
				// ASGARDIAN_EMERALD.get() is evaluated each time this runs, not once when the
				// material is created.
				return Ingredient.m_43927_(new ItemStack(AspectModItems.ASGARDIAN_EMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "thor_armor";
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

	public static class Helmet extends ThorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/thor_armor__layer_1.png";
		}
	}

	public static class Chestplate extends ThorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/thor_armor__layer_1.png";
		}
	}

	public static class Leggings extends ThorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, and the other pieces share layer_1. The path
			// ignores the stack, entity, slot and type arguments.
			return "aspect:textures/models/armor/thor_armor__layer_2.png";
		}
	}

	public static class Boots extends ThorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(AspectModTabs.TAB_ASPECT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aspect:textures/models/armor/thor_armor__layer_1.png";
		}
	}
}
