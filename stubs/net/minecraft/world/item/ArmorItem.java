// Stand-in for the game's ArmorItem (see stubs/README.md).
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	/**
	 * Sets stack size 1 but takes no durability from the material, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41487_(1)); this.material = material; this.slot = slot; }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return material.m_7365_(slot); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
}
