/*
 * Tests drive the mod's listeners through the stub server world and check the counts of item
 * entities left in it. JUnit builds a new instance per test, so each test gets a fresh world,
 * while onInitialize runs once for the class. The static multiplier is reset to 1 by reflection
 * before each test, so results do not depend on test order.
 */
package com.zenroto;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class ZenroToTest {
	class_3218 world = new class_3218();
	class_3222 player = new class_3222(world, false), creative = new class_3222(world, true);
	class_2338 pos = new class_2338(0, 0, 0);

	@BeforeClass public static void load() { new ZenroTo().onInitialize(); }
	@Before public void reset() throws Exception { var f = ZenroTo.class.getDeclaredField("multiplier"); f.setAccessible(true); f.setLong(null, 1L); }
	/**
	 * Casts every entity, so a test must spawn only item entities.
	 */
	List<Integer> counts() { return world.entities.stream().map(e -> ((class_1542)e).method_6983().method_7947()).toList(); }

	@Test public void breakingMultipliesDrops() {
		class_2680 stone = new class_2680(false, new class_1799("stone", 2));
		world.breakBlock(creative, pos, stone);
		world.breakBlock(player, pos, new class_2680(true));
		world.breakBlock(player, pos, stone);
		world.breakBlock(player, pos, stone);
		assertEquals(List.of(4), counts());
	}

	@Test public void killingMultipliesItemsAround() {
		class_1297 zombie = new class_1297(world, 0, 0, 0);
		world.method_8649(new class_1542(world, 1, 0, 0, new class_1799("flesh", 40)));
		world.method_8649(new class_1542(world, 3, 0, 0, new class_1799("flesh", 40)));
		world.kill(zombie, new class_1297(world, 0, 0, 0));
		world.kill(zombie, creative);
		world.kill(creative, player);
		world.kill(zombie, player);
		world.breakBlock(player, pos, new class_2680(false));
		world.kill(zombie, player);
		assertEquals(List.of(40, 40, 64, 64, 32), counts());
	}
}
