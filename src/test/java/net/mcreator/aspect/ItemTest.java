/*
 * JUnit tests for the mod's items: brewing recipes, items used from a hand, armor effects applied
 * on ticks, weapon hits on a spawned mob, a per-player shield timer and armor material values.
 * Helpers put an item in the main hand and use it, spawn a mob at 3, 64, 3 and hit it with an
 * item, and compare the four worn armor pieces, head to feet, against the expected items.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aspect.init.*;
import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemTest extends HostTest {
	/**
	 * The same order the wear helper and assertArmor use: head, chest, legs, feet.
	 */
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	private void use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item, 1));
		Host.use(player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the mob so callers can check what the item did to it; the test fails if Host.hit
	 * reports false.
	 */
	private LivingEntity hitMob(RegistryObject<Item> item) {
		LivingEntity mob = AspectModEntities.NARUTO.get().m_20615_(Host.overworld);
		mob.m_6034_(3, 64, 3);
		Host.overworld.m_7967_(mob);
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item, 1));
		assertTrue(Host.hit(player, mob));
		return mob;
	}

	/**
	 * Expects four items in slot order and fails with an index error on fewer. Each slot's name is
	 * the assertion message, so a failure names the wrong slot.
	 */
	private void assertArmor(Item... pieces) {
		for (int i = 0; i < 4; i++)
			assertSame(pieces[i], worn(player, ARMOR[i]), ARMOR[i].name());
	}

	/**
	 * A hulk shard brewed into Items.f_42590_ gives the hulk potion, and the potion brewed into an
	 * empty syringe gives the injection; the shard is not a valid base for the potion. Using the
	 * injection leaves an empty syringe in hand, health at 19 and the hulk armor worn. Using the
	 * syringe again clears all four slots.
	 */
	@Test
	void theHulkChainBrewsInjectsAndClears() {
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), stack(AspectModItems.HULK_SHARD, 1));
		assertSame(AspectModItems.HULK_POTION.get(), potion.m_41720_());
		assertSame(AspectModItems.HULK_INJECTION.get(), BrewingRecipeRegistry.getOutput(stack(AspectModItems.EMPTY_SYRINGE, 1), potion).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(AspectModItems.HULK_SHARD, 1), potion).m_41619_());
		use(AspectModItems.HULK_INJECTION);
		assertSame(AspectModItems.EMPTY_SYRINGE.get(), player.m_21205_().m_41720_());
		assertEquals(19, player.m_21223_());
		assertArmor(AspectModItems.HULK_ARMOR_HELMET.get(), AspectModItems.HULK_ARMOR_CHESTPLATE.get(), AspectModItems.HULK_ARMOR_LEGGINGS.get(), AspectModItems.HULK_ARMOR_BOOTS.get());
		Host.use(player, InteractionHand.MAIN_HAND);
		assertArmor(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_);
		// With the syringe moved to the off hand and used from there, the off hand must end empty
		// and the inventory must hold an empty syringe, while the steel in the main hand stays.
		player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AspectModItems.STEEL, 1));
		Host.use(player, InteractionHand.OFF_HAND);
		assertSame(AspectModItems.STEEL.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_() && player.m_150109_().m_36063_(stack(AspectModItems.EMPTY_SYRINGE, 1)));
	}

	/**
	 * Hulk boots give f_19603_ at amplifier 3 plus f_19600_ and f_19596_ after one tick. After one
	 * spare tick the boots are swapped for the Black Panther pair, and one tick later f_19603_ and
	 * f_19596_ are at amplifier 1 and f_19600_ is gone.
	 */
	@Test
	void hulkAndBlackPantherBootsGiveTheirEffectsOnAnArmorTick() {
		player.m_8061_(EquipmentSlot.FEET, stack(AspectModItems.HULK_ARMOR_BOOTS, 1));
		Host.tick(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19596_));
		Host.tick(1);
		player.m_8061_(EquipmentSlot.FEET, stack(AspectModItems.BLACK_PANTHER_ARMOR_BOOTS, 1));
		Host.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	/**
	 * The necklace chestplate stays unchanged while the player is not sneaking; one tick with
	 * sneaking on replaces all four armor slots with the Black Panther set.
	 */
	@Test
	void sneakingInTheNecklacePutsOnTheBlackPantherSuit() {
		player.m_8061_(EquipmentSlot.CHEST, stack(AspectModItems.BLACK_PANTHER_NECKLACE_CHESTPLATE, 1));
		Host.tick(1);
		assertSame(AspectModItems.BLACK_PANTHER_NECKLACE_CHESTPLATE.get(), worn(player, EquipmentSlot.CHEST));
		player.m_20260_(true);
		Host.tick(1);
		assertArmor(AspectModItems.BLACK_PANTHER_ARMOR_HELMET.get(), AspectModItems.BLACK_PANTHER_ARMOR_CHESTPLATE.get(), AspectModItems.BLACK_PANTHER_ARMOR_LEGGINGS.get(), AspectModItems.BLACK_PANTHER_ARMOR_BOOTS.get());
	}

	/**
	 * A single use must set the ability flag f_35936_, which the test name calls flight, and give
	 * all six listed effects.
	 */
	@Test
	void theThanosGauntletGrantsFlightAndSixEffects() {
		use(AspectModItems.THANOS_GAUNTLET);
		assertTrue(player.m_150110_().f_35936_);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19609_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertTrue(player.m_21023_(effect));
	}

	/**
	 * Each hit uses a fresh mob at 3, 64, 3. The soul gauntlet removes the mob, the reality
	 * gauntlet leaves m_20094_ above 0, and the mind gauntlet leaves 3 lightning bolts in the
	 * level. Mjolnir leaves 6 bolts at x and z 3.5, the centre of block column 3.
	 */
	@Test
	void theGauntletsAndMjolnirActOnTheEntityTheyHit() {
		assertTrue(hitMob(AspectModItems.GAUNTLET_SOUL).m_213877_());
		assertTrue(hitMob(AspectModItems.GAUNTLET_REALITY).m_20094_() > 0);
		hitMob(AspectModItems.GAUNTLET_MIND);
		assertEquals(3, all(Host.overworld, LightningBolt.class).size());
		hitMob(AspectModItems.MJOLNIR);
		assertEquals(6, all(Host.overworld, LightningBolt.class).stream().filter(b -> b.m_20185_() == 3.5 && b.m_20189_() == 3.5).count());
	}

	/**
	 * Using the throwing shield puts the plain shield in the off hand and sets modShieldTimer to
	 * 40. With the throwing shield back in the off hand, 40 ticks bring the timer to 0 without a
	 * swap, and the next tick swaps it for the plain shield. With the throwing shield in the main
	 * hand, 5 more ticks leave the timer at 0.
	 */
	@Test
	void theShieldGoesToTheOffHandAndItsTimerCountsDownToTheSwap() {
		use(AspectModItems.CAPTIN_AMERICA_SHIELD_THROW);
		assertSame(AspectModItems.CAPTIN_AMERICA_SHIELD.get(), player.m_21206_().m_41720_());
		// The test reads vars again after ticking without fetching it again, so it relies on this
		// being the same object the ticks update.
		AspectModVariables.PlayerVariables vars = player.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(40, vars.modShieldTimer);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_21008_(InteractionHand.OFF_HAND, stack(AspectModItems.CAPTIN_AMERICA_SHIELD_THROW, 1));
		Host.tick(40);
		assertEquals(0, vars.modShieldTimer);
		assertSame(AspectModItems.CAPTIN_AMERICA_SHIELD_THROW.get(), player.m_21206_().m_41720_());
		Host.tick(1);
		assertSame(AspectModItems.CAPTIN_AMERICA_SHIELD.get(), player.m_21206_().m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AspectModItems.CAPTIN_AMERICA_SHIELD_THROW, 1));
		Host.tick(5);
		assertEquals(0, vars.modShieldTimer);
	}

	/**
	 * The rainbow chestplate reports defense 6 and is repaired by the rainbow jewel but not by
	 * steel, while the jump boots accept steel as their repair item.
	 */
	@Test
	void anArmorPieceReportsItsMaterialsDefenseAndRepairItem() {
		ArmorItem chest = (ArmorItem) AspectModItems.RAINBOW_CHESTPLATE.get();
		assertEquals(6, chest.m_40404_());
		assertTrue(chest.m_40401_().m_6230_().test(stack(AspectModItems.RAINBOW_JEWL, 1)));
		assertFalse(chest.m_40401_().m_6230_().test(stack(AspectModItems.STEEL, 1)));
		assertTrue(((ArmorItem) AspectModItems.JUMP_BOOTS_BOOTS.get()).m_40401_().m_6230_().test(stack(AspectModItems.STEEL, 1)));
	}
}
