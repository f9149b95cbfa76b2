/*
 * Shared base for the mod's tests. Before each test it starts the host, keeps the returned server
 * player and moves that player to the start position. It also provides static helpers that build
 * item stacks, read or fill armor slots, list a level's entities of one class, and build a wall of
 * one block.
 */
package net.mcreator.aspect;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;

/** Starts the stand-in host with the mod loaded and one player standing at 0.5, 64, 0.5 looking along +z. */
abstract class HostTest {
	/**
	 * Reassigned from Host.start() before every test.
	 */
	protected ServerPlayer player;

	@BeforeEach
	void startHost() throws Exception {
		player = Host.start();
		player.m_7678_(0.5, 64, 0.5, 0, 0);
	}

	static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Returns the item in the given equipment slot; throws ClassCastException if the entity is not
	 * a LivingEntity.
	 */
	static Item worn(Entity entity, EquipmentSlot slot) {
		return ((net.minecraft.world.entity.LivingEntity) entity).m_6844_(slot).m_41720_();
	}

	/**
	 * Puts a new one-item stack of each given item into head, chest, legs and feet, in that order,
	 * replacing whatever was worn.
	 */
	static void wear(net.minecraft.world.entity.LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		entity.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	/**
	 * Keeps the level's entities whose runtime class matches, in list order, and returns them as
	 * an unmodifiable list.
	 */
	static <T extends Entity> List<T> all(Level level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Fills a 7 by 11 wall at the given z, with x from -3 to 3 and y from 60 to 70, using the
	 * block's default state: 77 placements.
	 */
	static void wall(Level level, int z, net.minecraft.world.level.block.Block block) {
		for (int x = -3; x <= 3; x++)
			for (int y = 60; y <= 70; y++)
				level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}
}
