/*
 * JUnit tests for the mod's mobs: every registered spawn egg, one mob's damage handling and drop,
 * a ranged attack, and putting on a suit entity. The spawn helper creates a mob of the given type
 * at 0.5, 64, 4.5 and adds it to the overworld, so tests can act on it at once.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aspect.entity.*;
import net.mcreator.aspect.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends HostTest {
	private <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(Host.overworld);
		mob.m_6034_(0.5, 64, 4.5);
		Host.overworld.m_7967_(mob);
		return mob;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEggSpawnsItsMobWhichHasAttributesAndAHumanoidRenderer() {
		// Walks every registered item and counts only ForgeSpawnEggItem instances. Each egg must
		// spawn its mob when used on the block at 0, 63, 3, have default attributes registered,
		// and get a humanoid renderer whose texture path starts with aspect:textures/entities/.
		// The total of 86 fails the test when an egg is added or removed.
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			player.m_21008_(InteractionHand.MAIN_HAND, new net.minecraft.world.item.ItemStack(egg));
			assertEquals(InteractionResult.CONSUME, Host.useOn(player, new BlockPos(0, 63, 3)));
			// Mobs from earlier eggs stay in the world, so the spawned mob is found by its type,
			// not by being the newest.
			Entity mob = all(Host.overworld, Mob.class).stream().filter(e -> e.m_6095_() == egg.getType()).findFirst().orElseThrow();
			assertTrue(DefaultAttributes.m_22301_(egg.getType()));
			// The renderer provider is looked up by entity type and built with an empty context; a
			// type with no provider fails here with an exception.
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RENDERERS.get(egg.getType())).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(HumanoidMobRenderer.class, renderer);
			assertTrue(renderer.m_5478_(mob).toString().startsWith("aspect:textures/entities/"));
		}
		assertEquals(86, eggs);
	}

	/**
	 * The mob spawns holding the giga sword. It refuses 100 damage from DamageSource.f_19315_ and
	 * from an explosion, but accepts 100 from f_19318_, which removes it. The first item entity
	 * left in the world must be the giga jewel.
	 */
	@Test
	void gigaChadHoldsItsSwordDropsAJewelAndIgnoresItsListedDamage() {
		GigaChadEntity chad = spawn(AspectModEntities.GIGA_CHAD.get());
		assertSame(AspectModItems.GIGA_SWORD_1.get(), chad.m_21205_().m_41720_());
		assertFalse(chad.m_6469_(DamageSource.f_19315_, 100));
		assertFalse(chad.m_6469_(DamageSource.explosion(), 100));
		assertTrue(chad.m_6469_(DamageSource.f_19318_, 100));
		assertTrue(chad.m_213877_());
		assertSame(AspectModItems.GIGA_JEWL.get(), all(Host.overworld, ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	/**
	 * The target is moved to z 12.5, 8 blocks past gon. One ranged attack call must create a
	 * projectile owned by gon, and within 4 ticks the target's health must drop below its maximum.
	 */
	@Test
	void gonFiresAGonProjectileAtItsTarget() {
		GonEntity gon = spawn(AspectModEntities.GON.get());
		Mob target = spawn(AspectModEntities.NARUTO.get());
		target.m_6034_(0.5, 64, 12.5);
		gon.m_6504_(target, 1);
		GonEntityProjectile shot = all(Host.overworld, GonEntityProjectile.class).get(0);
		assertSame(gon, shot.m_37282_());
		Host.tick(4);
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	/**
	 * While a helmet is worn, interacting equips nothing: the helmet stays and the chest slot
	 * stays empty. Once the head slot is cleared, the interaction returns SUCCESS and the suit's
	 * helmet and boots are worn.
	 */
	@Test
	void interactingWithTheIronManSuitPutsItOnOnlyWithEmptyArmorSlots() {
		IronManSuitEntity suit = spawn(AspectModEntities.IRON_MAN_SUIT.get());
		player.m_8061_(EquipmentSlot.HEAD, stack(AspectModItems.THANOS_ARMOR_HELMET, 1));
		Host.interact(player, suit);
		assertSame(AspectModItems.THANOS_ARMOR_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		assertSame(net.minecraft.world.item.Items.f_41852_, worn(player, EquipmentSlot.CHEST));
		player.m_8061_(EquipmentSlot.HEAD, net.minecraft.world.item.ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, Host.interact(player, suit));
		assertSame(AspectModItems.IRON_MAN_ARMOR_HELMET.get(), worn(player, EquipmentSlot.HEAD));
		assertSame(AspectModItems.IRON_MAN_ARMOR_BOOTS.get(), worn(player, EquipmentSlot.FEET));
	}
}
