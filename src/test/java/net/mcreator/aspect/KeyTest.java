/*
 * JUnit tests for the mod's key mappings: which keys are registered by default, and what pressing
 * them does to a player wearing the iron suit or carrying jump boots. Keys are driven through the
 * host as press and release events. The tap helper sends both events in order, so handlers that
 * act on release also run.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.aspect.entity.IronManSuitEntity;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class KeyTest extends HostTest {
	private static void tap(int key) {
		Host.key(key, true);
		Host.key(key, false);
	}

	private void wearSuit() {
		wear(player, AspectModItems.IRON_MAN_ARMOR_HELMET, AspectModItems.IRON_MAN_ARMOR_CHESTPLATE, AspectModItems.IRON_MAN_ARMOR_LEGGINGS, AspectModItems.IRON_MAN_ARMOR_BOOTS);
	}

	@Test
	void allSevenMappingsAreRegisteredWithTheirDefaultKeys() {
		// Collects each registered mapping's name and key. toMap throws on a duplicate name, and
		// map equality then requires exactly these seven entries, two of which share the space
		// key.
		Map<String, Integer> keys = RegisterKeyMappingsEvent.MAPPINGS.stream().collect(Collectors.toMap(KeyMapping::m_90860_, KeyMapping::key));
		assertEquals(Map.of("key.aspect.jet_pack_fly_keybing", GLFW_KEY_SPACE, "key.aspect.ammo_reload", GLFW_KEY_R, "key.aspect.jump_key", GLFW_KEY_SPACE, "key.aspect.helmet_open_close", GLFW_KEY_H,
				"key.aspect.iron_fly", GLFW_KEY_V, "key.aspect.iromman_glow_hud", GLFW_KEY_C, "key.aspect.iron_man_suit_kb", GLFW_KEY_Z), keys);
	}

	/**
	 * With the full suit on, one tap of H swaps the helmet for its off variant and a second tap
	 * swaps it back.
	 */
	@Test
	void theHelmetKeySwapsTheHelmetAndBack() {
		wearSuit();
		tap(GLFW_KEY_H);
		assertSame(AspectModItems.IRON_MAN_ARMOR_HELMET_OFF_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		tap(GLFW_KEY_H);
		assertSame(AspectModItems.IRON_MAN_ARMOR_HELMET.get(), worn(player, EquipmentSlot.HEAD));
	}

	/**
	 * Holding V for 3 ticks raises the persistent speed to 0.6 and lifts the player above 64.5; 2
	 * ticks after release the speed is 0.2. A later release made after the boots are removed must
	 * leave Hold at 0.
	 */
	@Test
	void holdingTheFlyKeyLiftsThePlayerAndReleasingLetsTheSpeedFall() {
		wearSuit();
		Host.key(GLFW_KEY_V, true);
		Host.tick(3);
		assertEquals(0.6, player.getPersistentData().m_128459_("speed"), 1e-9);
		assertTrue(player.m_20186_() > 64.5);
		Host.key(GLFW_KEY_V, false);
		Host.tick(2);
		assertEquals(0.2, player.getPersistentData().m_128459_("speed"), 1e-9);
		Host.key(GLFW_KEY_V, true);
		// Removing the boots between press and release means the release runs without a full suit.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Host.key(GLFW_KEY_V, false);
		assertEquals(0, player.getPersistentData().m_128459_("Hold"));
	}

	/**
	 * Pressing Z while sneaking in the full suit must leave exactly one suit entity in the world
	 * and empty all four armor slots.
	 */
	@Test
	void sneakingInTheSuitAndPressingZLeavesASuitEntity() {
		wearSuit();
		player.m_20260_(true);
		tap(GLFW_KEY_Z);
		assertEquals(1, all(Host.overworld, IronManSuitEntity.class).size());
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			assertSame(Items.f_41852_, worn(player, slot));
	}

	/**
	 * The boots are only in the inventory, not on the feet. The first space tap sets vertical
	 * speed to 0.5 and jumpvar to true; the second tap leaves the speed at 0.5 instead of adding
	 * more.
	 */
	@Test
	void theJumpKeyAddsUpwardSpeedOnceWhileJumpvarIsSet() {
		player.m_150109_().m_36054_(stack(AspectModItems.JUMP_BOOTS_BOOTS, 1));
		tap(GLFW_KEY_SPACE);
		assertEquals(0.5, player.m_20184_().m_7098_());
		assertTrue(player.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jumpvar);
		tap(GLFW_KEY_SPACE);
		assertEquals(0.5, player.m_20184_().m_7098_());
	}

	/**
	 * With a block placed at 0, 63, 0, just below the player, the same tap leaves vertical speed
	 * at 0.
	 */
	@Test
	void theJumpKeyDoesNothingOnTheGround() {
		player.m_150109_().m_36054_(stack(AspectModItems.JUMP_BOOTS_BOOTS, 1));
		Host.overworld.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		tap(GLFW_KEY_SPACE);
		assertEquals(0, player.m_20184_().m_7098_());
	}
}
