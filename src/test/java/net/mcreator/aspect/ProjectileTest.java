/*
 * Fires ranged items in the hosted world and checks what each projectile does: the arrow type
 * spawned, ammo and stack use, damage to a mob, lightning where it lands, and moving the shooter.
 * Every test goes through fire, which hands a stack to the player for the main hand, uses it
 * through Host and picks up the first AbstractArrow in the overworld. Host.tick then advances the
 * world so that hits and delayed effects happen before the assertions run.
 */
package net.mcreator.aspect;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.aspect.entity.*;
import net.mcreator.aspect.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class ProjectileTest extends HostTest {
	/**
	 * Returns null when using the item spawned no arrow. Because it takes the first arrow found,
	 * an arrow left over from an earlier shot in the same test could be returned instead, which is
	 * why the gauntlet test removes all arrows before it fires again.
	 */
	private AbstractArrow fire(net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item, count));
		Host.use(player, InteractionHand.MAIN_HAND);
		return all(Host.overworld, AbstractArrow.class).stream().findFirst().orElse(null);
	}

	@Test
	void aStaffFiresItsProjectileWhichHitsAMobForDamage() {
		LivingEntity mob = AspectModEntities.AKAZA.get().m_20615_(Host.overworld);
		mob.m_6034_(0.5, 64, 6.5);
		Host.overworld.m_7967_(mob);
		AbstractArrow arrow = fire(AspectModItems.LIGHTNING_STAFF, 1);
		assertInstanceOf(GoldStaffEntity.class, arrow);
		assertSame(player, arrow.m_37282_());
		assertSame(AspectModItems.LIGHTNING_ELEMENT.get(), ((GoldStaffEntity) arrow).m_7846_().m_41720_());
		// Three ticks give the staff's projectile time to reach the mob placed at z 6.5. The arrow
		// must then be removed, and the mob must have lost health.
		Host.tick(3);
		assertTrue(arrow.m_213877_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	@Test
	void thePistolFiresOnlyWithAmmoAndUsesOne() {
		// With no AMMO anywhere, nothing spawns and fire returns null. After two AMMO are added,
		// one shot must leave a total of 1 counted across every slot.
		assertNull(fire(AspectModItems.PISTOL, 1));
		player.m_150109_().m_36054_(stack(AspectModItems.AMMO, 2));
		assertInstanceOf(SniperEntity.class, fire(AspectModItems.PISTOL, 1));
		assertEquals(1, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == AspectModItems.AMMO.get()).mapToInt(s -> s.m_41613_()).sum());
	}

	@Test
	void aThrownShurikenUsesOneOfTheStack() {
		assertInstanceOf(ShurikenEntity.class, fire(AspectModItems.SHURIKEN, 3));
		// A stack of 3 fired once must leave 2.
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theThrownMjolnirBringsFiveLightningBoltsWhereItLands() {
		wall(Host.overworld, 4, Blocks.f_50069_);
		AbstractArrow arrow = fire(AspectModItems.MJOLNIRAFEWF, 1);
		Host.tick(3);
		// Five bolts must exist, and each must sit at z 4.5 against the wall set at 4, within one
		// block of the arrow's height.
		assertEquals(5, all(Host.overworld, LightningBolt.class).size());
		assertTrue(all(Host.overworld, LightningBolt.class).stream().allMatch(b -> b.m_20189_() == 4.5 && Math.abs(b.m_20186_() - arrow.m_20186_()) < 1));
	}

	@Test
	void theTimeGauntletMovesItsShooterToWhereItHitUnlessTheBlockIsExcluded() {
		wall(Host.overworld, 4, Blocks.f_152588_);
		// Blocks.f_152588_ is the excluded case, so the player must stay at its start z of 0.5.
		// The wall is then replaced and old arrows are removed so that the second shot is the one
		// tracked, and the player must end at z 4.
		fire(AspectModItems.GAUNTLET_TIME_TP, 1);
		Host.tick(3);
		assertEquals(0.5, player.m_20189_());
		wall(Host.overworld, 4, Blocks.f_50069_);
		all(Host.overworld, AbstractArrow.class).forEach(Entity::m_146870_);
		fire(AspectModItems.GAUNTLET_TIME_TP, 1);
		Host.tick(3);
		assertEquals(4, player.m_20189_());
	}

	@Test
	void theWebSlingersShooterIsMovedToTheProjectile20TicksLater() {
		AbstractArrow arrow = fire(AspectModItems.WEB_SLINGER, 1);
		// The arrow's z is read after one tick. The player must stay at 0.5 through tick 19 and
		// take that z on tick 20.
		Host.tick(1);
		double z = arrow.m_20189_();
		Host.tick(18);
		assertEquals(0.5, player.m_20189_());
		Host.tick(1);
		assertEquals(z, player.m_20189_());
	}
}
