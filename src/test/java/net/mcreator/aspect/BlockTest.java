/*
 * JUnit tests that place mod blocks or hold mod items in a test world, open their menus through
 * the host, and check menu slots, returned items, particles, saving and portal travel. Each test
 * starts from the player set up by HostTest. Helpers open a block's screen at one fixed position,
 * close the current screen with the escape key, read menu slot 0 and count particles of one type.
 * Menu slot numbers used here follow the menus' layouts, where custom slots come before the
 * player's.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aspect.block.AspectPortalBlock;
import net.mcreator.aspect.block.entity.PokeBallChestBlockEntity;
import net.mcreator.aspect.client.gui.*;
import net.mcreator.aspect.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BlockTest extends HostTest {
	/**
	 * Fixed block position used by every block test, so reopening reaches the same block.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/**
	 * Places the block's default state at pos, then has the player use it, which opens its screen.
	 */
	private void open(RegistryObject<Block> block) {
		Host.overworld.m_46597_(pos, block.get().m_49966_());
		Host.useBlock(player, pos);
	}

	/**
	 * Sends escape to the open screen and asserts that no screen remains afterwards.
	 */
	private static void close() {
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	private ItemStack slot0() {
		return player.f_36096_.m_38853_(0).m_7993_();
	}

	/**
	 * Counts particles recorded by the test world whose type is the same object as the registered
	 * type.
	 */
	private long particles(RegistryObject<?> type) {
		return Host.overworld.particles.stream().filter(p -> p.type() == type.get()).count();
	}

	/**
	 * With slot 0 empty, a button press leaves it empty. With a blank staff in it, the poison
	 * button gives the leaf staff and one green particle. A later ice press turns that staff into
	 * the ice staff with one blue particle. Steel in the slot survives all four remaining buttons
	 * unchanged.
	 */
	@Test
	void altarButtonsPutTheirStaffInSlotZeroWithTheirColour() {
		open(AspectModBlocks.ALTAR_BLOCK);
		assertInstanceOf(AltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Five buttons, matching the five button names pressed in this test.
		assertEquals(5, Minecraft.m_91087_().f_91080_.buttons.size());
		Host.press("button_poison");
		assertTrue(slot0().m_41619_());
		player.f_36096_.m_38853_(0).m_5852_(stack(AspectModItems.BLANK_STAFF, 1));
		Host.press("button_poison");
		assertSame(AspectModItems.LEAF_STAFF.get(), slot0().m_41720_());
		assertEquals(1, particles(AspectModParticleTypes.GREEN_PARTICLE));
		Host.press("button_ice");
		assertSame(AspectModItems.ICE_STAFF.get(), slot0().m_41720_());
		assertEquals(1, particles(AspectModParticleTypes.BLUE_PARTICLE));
		player.f_36096_.m_38853_(0).m_5852_(stack(AspectModItems.STEEL, 1));
		for (String button : new String[] {"button_ice", "button_molten", "button_lightning", "button_flight"})
			Host.press(button);
		assertSame(AspectModItems.STEEL.get(), slot0().m_41720_());
	}

	/**
	 * The molten button turns the blank staff into the fire staff. Closing must move it from the
	 * altar's private slot into index 0 of the player inventory's items list.
	 */
	@Test
	void closingTheAltarGivesItsItemBack() {
		open(AspectModBlocks.ALTAR_BLOCK);
		player.f_36096_.m_38853_(0).m_5852_(stack(AspectModItems.BLANK_STAFF, 1));
		Host.press("button_molten");
		close();
		assertSame(AspectModItems.FIRE_STAFF.get(), player.m_150109_().f_35974_.get(0).m_41720_());
	}

	/**
	 * Each Nichirin button fills slot 0 with its blade even though the slot starts empty. The
	 * second press replaces the first blade.
	 */
	@Test
	void aNichirinButtonPutsItsBladeInSlotZero() {
		open(AspectModBlocks.NICHIRIN_ALTAR);
		assertInstanceOf(NichirinAltarGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Host.press("button_kocho");
		assertSame(AspectModItems.SHINOBU_NICHIRIN.get(), slot0().m_41720_());
		Host.press("button_lighning_blade");
		assertSame(AspectModItems.ZENITSU_NICHIRIN_LIGHTNING.get(), slot0().m_41720_());
	}

	/**
	 * Slot 26 is the chest's last grid slot. After closing and reopening the count is still 5.
	 * Saving the block entity to a tag and loading that tag into a new entity restores the same
	 * item and count at index 26.
	 */
	@Test
	void thePokeballChestKeepsItsItemsAcrossClosingAndSaving() {
		open(AspectModBlocks.POKE_BALL_CHEST);
		assertInstanceOf(PokeballChestGUIScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.m_38853_(26).m_5852_(stack(AspectModItems.STEEL, 5));
		close();
		Host.useBlock(player, pos);
		assertEquals(5, player.f_36096_.m_38853_(26).m_7993_().m_41613_());
		PokeBallChestBlockEntity saved = (PokeBallChestBlockEntity) Host.overworld.m_7702_(pos);
		CompoundTag tag = saved.m_187480_();
		PokeBallChestBlockEntity loaded = new PokeBallChestBlockEntity(pos, AspectModBlocks.POKE_BALL_CHEST.get().m_49966_());
		loaded.m_142466_(tag);
		assertSame(AspectModItems.STEEL.get(), loaded.stacks.m_8020_(26).m_41720_());
		assertEquals(5, loaded.stacks.m_8020_(26).m_41613_());
	}

	/**
	 * Opening alone must not mark pos unsaved in the test world, but putting one item in chest
	 * slot 3 must.
	 */
	@Test
	void aChangeToTheChestMarksItsChunkForSaving() {
		open(AspectModBlocks.POKE_BALL_CHEST);
		assertFalse(Host.overworld.unsaved.contains(pos));
		player.f_36096_.m_38853_(3).m_5852_(stack(AspectModItems.STEEL, 1));
		assertTrue(Host.overworld.unsaved.contains(pos));
	}

	/**
	 * Slot 26 of the backpack menu belongs to the backpack, so the 3 steel survive only if closing
	 * writes them to the item's tag and reopening reads them back.
	 */
	@Test
	void theBackpackKeepsItsItemsAcrossClosing() {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AspectModItems.BACKPACK, 1));
		Host.use(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackGUScreen.class, Minecraft.m_91087_().f_91080_);
		player.f_36096_.m_38853_(26).m_5852_(stack(AspectModItems.STEEL, 3));
		close();
		Host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.f_36096_.m_38853_(26).m_7993_().m_41613_());
	}

	/**
	 * The backpack is used from the off hand. After closing, the steel in the main hand must have
	 * no Items entry in its tag, and reopening from the off hand must show the 2 steel in slot 4.
	 */
	@Test
	void anOffHandBackpackFillsItselfNotTheMainHandStack() {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AspectModItems.STEEL, 1));
		player.m_21008_(InteractionHand.OFF_HAND, stack(AspectModItems.BACKPACK, 1));
		Host.use(player, InteractionHand.OFF_HAND);
		player.f_36096_.m_38853_(4).m_5852_(stack(AspectModItems.STEEL, 2));
		close();
		assertFalse(player.m_21120_(InteractionHand.MAIN_HAND).m_41784_().m_128441_("Items"));
		Host.use(player, InteractionHand.OFF_HAND);
		assertEquals(2, player.f_36096_.m_38853_(4).m_7993_().m_41613_());
	}

	/**
	 * Using the aspect item on an aspect block creates the portal one block above it. A GOJO mob
	 * standing in the portal moves to the aspect dimension and leaves the overworld's entity list.
	 * Standing right away in a portal spawned there keeps it in the aspect dimension; only after
	 * 300 ticks does standing in the portal bring it back to the overworld.
	 */
	@Test
	void theAspectItemLightsAPortalThatMovesEntitiesBetweenTheDimensions() {
		Host.overworld.m_46597_(pos, AspectModBlocks.ASPECT_BLOCK.get().m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack(AspectModItems.ASPECT, 1));
		Host.useOn(player, pos);
		BlockPos portal = pos.m_7494_();
		assertSame(AspectModBlocks.ASPECT_PORTAL.get(), Host.overworld.m_8055_(portal).m_60734_());
		Entity mob = AspectModEntities.GOJO.get().m_20615_(Host.overworld);
		Host.overworld.m_7967_(mob);
		Host.standIn(mob, portal);
		assertSame(Host.aspect, mob.f_19853_);
		assertFalse(Host.overworld.entities().contains(mob));
		AspectPortalBlock.portalSpawn(Host.aspect, portal);
		Host.standIn(mob, portal);
		assertSame(Host.aspect, mob.f_19853_);
		Host.tick(300);
		Host.standIn(mob, portal);
		assertSame(Host.overworld, mob.f_19853_);
	}
}
