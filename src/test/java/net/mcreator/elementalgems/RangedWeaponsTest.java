/*
 * Exercises the mod's three ranged weapons, first through a player's use and release, then through
 * each item's static shoot(shooter, target). Results are read from the world's entity list, its
 * played sounds, stack counts and item wear. Every test builds its own ServerWorld, so projectiles
 * never carry over between tests. The helpers place the player, drive one use, collect projectiles
 * of one type and check the launch values the weapons share.
 */
package net.mcreator.elementalgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.elementalgems.entity.IcewolfEntity;
import net.mcreator.elementalgems.entity.MinotaurEntity;
import net.mcreator.elementalgems.item.BoltofpowerItem;
import net.mcreator.elementalgems.item.ForestarrowItem;
import net.mcreator.elementalgems.item.ForestcrossbowItem;
import net.mcreator.elementalgems.item.HerobrinebowItem;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class RangedWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** A survival player at (1, 64, 2) looking east, holding the weapon in the main hand. */
	static ServerPlayerEntity player(ServerWorld world, ItemStack weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 64, 2);
		player.field_70177_z = -90;
		player.field_71071_by.field_70462_a.set(0, weapon);
		return player;
	}

	/** Right-clicks, then releases, as the game does with a held use. */
	static void useAndRelease(World world, ServerPlayerEntity player) {
		// The use must return SUCCESS and leave the player using the main hand even when no usable
		// ammo is found, as in the no-arrow and plain-arrow cases below.
		assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		player.func_184597_cx();
	}

	static List<AbstractArrowEntity> arrows(World world, EntityType<?> type) {
		// Matches the exact entity type, so arrows of other weapons and lightning in the same
		// world are left out; get(0) is the first match in world.entities.
		return world.entities.stream().filter(e -> e.func_200600_R() == type).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	static void assertShot(AbstractArrowEntity arrow, ServerPlayerEntity shooter, double speed, double damage) {
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(1, arrow.func_226277_ct_(), 1e-9);
		// The shot starts at the player's eye height less 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
		// Facing yaw -90 puts the whole launch speed along x, so x carries the speed and z stays
		// 0.
		assertEquals(speed, arrow.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(0, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(damage, arrow.func_70242_d());
		assertEquals(5, arrow.field_70256_ap);
	}

	static void hit(AbstractArrowEntity arrow, LivingEntity target) throws Exception {
		// getDeclaredMethod looks only on AbstractArrowEntity, yet invoke still dispatches to an
		// override in the weapon's arrow class; setAccessible lets it be called from here.
		Method hook = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		hook.setAccessible(true);
		hook.invoke(arrow, target);
	}

	@Test
	void herobrineBowShootsBurningArrowsUsingArrowsFromTheInventory() throws Exception {
		// Runs once with 5 arrows, leaving 4 in slot 7, and once with 1, which empties the stack.
		for (int arrows : new int[]{5, 1}) {
			ServerWorld world = new ServerWorld();
			ItemStack bow = new ItemStack(HerobrinebowItem.block);
			ServerPlayerEntity player = player(world, bow);
			ItemStack ammo = new ItemStack(Items.field_151032_g, arrows);
			player.field_71071_by.field_70462_a.set(7, ammo);
			useAndRelease(world, player);
			AbstractArrowEntity arrow = arrows(world, HerobrinebowItem.arrow).get(0);
			assertShot(arrow, player, 3, 7);
			assertTrue(arrow.func_70241_g());
			assertTrue(arrow.func_70027_ad());
			assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(Items.field_151032_g, ((HerobrinebowItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
			assertTrue(world.playedSounds.contains(SoundEvents.field_187737_v));
			assertEquals(1, bow.func_77952_i());
			assertEquals(arrows - 1, ammo.func_190916_E());
			// a used-up stack leaves the inventory
			assertEquals(arrows == 1, player.field_71071_by.field_70462_a.get(7).func_190926_b());

			// it burns out of a living target's body, and leaves as soon as it lands
			LivingEntity target = (LivingEntity) IcewolfEntity.entity.func_200721_a(world);
			target.func_85034_r(2);
			hit(arrow, target);
			assertEquals(2, target.func_85035_bI());
			arrow.func_70071_h_();
			assertTrue(arrow.func_70089_S());
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(arrow.func_70089_S());
		}
	}

	@Test
	void herobrineBowNeedsArrowsInSurvivalAndAServerWorld() {
		ServerWorld world = new ServerWorld();
		ItemStack bow = new ItemStack(HerobrinebowItem.block);
		ServerPlayerEntity player = player(world, bow);
		useAndRelease(world, player);
		// Without ammo in survival the use still succeeds, but it spawns nothing and costs no
		// wear.
		assertTrue(world.entities.isEmpty());
		assertEquals(0, bow.func_77952_i());

		// creative: a shot without arrows, which only creative players may pick up, and no wear
		player.field_71075_bZ.field_75098_d = true;
		// Arrows are present for the creative shot so the test can show that all three are left
		// untouched.
		ItemStack ammo = new ItemStack(Items.field_151032_g, 3);
		player.field_71071_by.field_70462_a.set(4, ammo);
		useAndRelease(world, player);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world, HerobrinebowItem.arrow).get(0).field_70251_a);
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, bow.func_77952_i());

		ClientWorld client = new ClientWorld();
		// Calling the release directly with a ClientWorld shows that nothing spawns there, even
		// for a creative player with arrows.
		bow.func_77974_b(client, player, 72000);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void forestCrossbowShootsForestArrowsOnly() {
		ServerWorld world = new ServerWorld();
		ItemStack crossbow = new ItemStack(ForestcrossbowItem.block);
		ServerPlayerEntity player = player(world, crossbow);
		// Eight plain arrows are ignored: the crossbow fires nothing with them.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 8));
		useAndRelease(world, player);
		assertTrue(world.entities.isEmpty());

		ItemStack ammo = new ItemStack(ForestarrowItem.block, 2);
		// The forest arrows go into field_184439_c rather than the main list, and the shot still
		// takes one, so the ammo search reaches that list.
		player.field_71071_by.field_184439_c.set(0, ammo);
		useAndRelease(world, player);
		AbstractArrowEntity arrow = arrows(world, ForestcrossbowItem.arrow).get(0);
		// Speed 2 and damage 10, against the bow's 3 and 7.
		assertShot(arrow, player, 2, 10);
		assertTrue(arrow.func_70241_g());
		assertFalse(arrow.func_70027_ad());
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, crossbow.func_77952_i());
	}

	@Test
	void boltOfPowerStrikesLightningWhereverItEnds() throws Exception {
		ServerWorld world = new ServerWorld();
		ItemStack item = new ItemStack(BoltofpowerItem.block);
		ServerPlayerEntity player = player(world, item);
		// The player holds only the bolt item, so it fires without any ammo.
		useAndRelease(world, player);
		AbstractArrowEntity bolt = arrows(world, BoltofpowerItem.arrow).get(0);
		assertShot(bolt, player, 2, 5);
		assertTrue(bolt.func_174814_R());
		assertFalse(bolt.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bolt.field_70251_a);
		assertEquals(1, item.func_77952_i());
		assertEquals(5000, item.func_77958_k());

		bolt.func_70107_b(7, 65, -3);
		LivingEntity target = (LivingEntity) MinotaurEntity.entity.func_200721_a(world);
		hit(bolt, target);
		assertEquals(0, target.func_85035_bI());
		bolt.func_70100_b_(player);
		bolt.field_70254_i = true;
		bolt.func_70071_h_();
		assertFalse(bolt.func_70089_S());
		// After the hit on the minotaur, the touch against the player and the landing tick, three
		// lightning entities exist, each at the bolt's set position (7, 65, -3) rather than at the
		// player's (1, 64, 2).
		List<Entity> bolts = world.entities.stream().filter(e -> e.func_200600_R() == EntityType.field_200728_aG).collect(Collectors.toList());
		assertEquals(3, bolts.size());
		for (Entity lightning : bolts) {
			assertEquals(7, lightning.func_226277_ct_());
			assertEquals(65, lightning.func_226278_cu_());
			assertEquals(-3, lightning.func_226281_cx_());
		}

		// no lightning in a client world
		ClientWorld client = new ClientWorld();
		// Moving the bolt into a ClientWorld and repeating the touch must spawn nothing there.
		bolt.field_70170_p = client;
		bolt.func_70100_b_(player);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void aimedShotsFlyTowardTheTargetAboveItsHead() {
		ServerWorld world = new ServerWorld();
		// The target at (6, 64, 8) lies 10 blocks across from the shooter at the origin, since 6²
		// + 8² = 100, which is the 10 used in the aim below.
		LivingEntity shooter = (LivingEntity) IcewolfEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) MinotaurEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(6, 64, 8);
		AbstractArrowEntity[] shots = {HerobrinebowItem.shoot(shooter, target), ForestcrossbowItem.shoot(shooter, target), BoltofpowerItem.shoot(shooter, target)};
		double[] speeds = {3, 2, 2}, damages = {7, 10, 5};
		for (int i = 0; i < shots.length; i++) {
			AbstractArrowEntity shot = shots[i];
			assertTrue(world.entities.contains(shot));
			assertEquals(damages[i], shot.func_70242_d());
			assertEquals(5, shot.field_70256_ap);
			// Only the bow and crossbow shots (i 0 and 1) report func_70241_g true, and only the
			// bow's shot (i 0) burns.
			assertEquals(i < 2, shot.func_70241_g());
			assertEquals(i == 0, shot.func_70027_ad());
			// aimed at the target's eyes less 1.1, raised 0.2 a block of the 10 blocks between them
			Vector3d aim = new Vector3d(6, 64 + target.func_70047_e() - 1.1 - shot.func_226278_cu_() + 10 * 0.2, 8).func_72432_b();
			Vector3d motion = shot.func_213322_ci();
			double along = motion.field_72450_a * aim.field_72450_a + motion.field_72448_b * aim.field_72448_b + motion.field_72449_c * aim.field_72449_c;
			// A dot product above 0.9 of the speed keeps the flight within about 25.8 degrees of
			// the aim, since cos 25.8° ≈ 0.9.
			assertTrue(along > 0.9 * motion.func_72433_c(), "off target");
			// The speed may stray by 40%: 1.8 to 4.2 for the bow's 3, and 1.2 to 2.8 for the other
			// two.
			assertEquals(speeds[i], motion.func_72433_c(), speeds[i] * 0.4);
		}
	}
}
