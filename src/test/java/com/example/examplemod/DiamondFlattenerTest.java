/*
 * Starts the mod once, fetches the flattener by its id, then has a player at 0,0,0 facing north
 * use it on stub worlds, checking the returned stack, the client flag, the damage and the world's
 * log.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import com.example.examplemod.items.DiamondFlattener;
import java.util.List;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiamondFlattenerTest {
	static final String SOUND = "sound field_14833 field_15248 at 0,0,0";
	static class_1792 item;

	@BeforeClass
	public static void start() {
		// Registration has to come before the lookup; without it item is null and every test
		// fails.
		new ExampleMod().onInitialize();
		item = class_7923.field_41178.get(new class_2960("neoflatworld", "diamond_flattener"));
	}

	static List<String> use(class_1937 world, int damage) {
		class_1799 stack = new class_1799(item);
		class_1271<class_1799> result = item.method_7836(world,
				new class_1657(new class_2338(0, 0, 0), class_2350.NORTH, stack), class_1268.MAIN_HAND);
		assertSame(stack, result.value());
		assertEquals(world.field_9236, result.client());
		assertEquals(damage, stack.damage);
		return world.log;
	}

	@Test
	public void registersTheFlattener() {
		assertTrue(item instanceof DiamondFlattener);
		assertEquals(650, item.settings.maxDamage);
		assertEquals(class_1814.field_8904, item.settings.rarity);
		assertTrue(item.method_7886(new class_1799(item)));
	}

	@Test
	public void flattensTheBoxButKeepsChestsBedrockAndWhatLiesOutside() {
		// Corners a and b break in the order given, then one sound plays and one damage is taken,
		// while c below the feet and d at x 6 are left.
		assertEquals(List.of("broke a at -5,0,-10, drop true", "broke b at 5,10,0, drop true", SOUND), use(
				new class_3218("a@-5,0,-10", "b@5,10,0", "chest@1,0,-5", "bedrock@0,1,-5", "barrier@2,0,-5", "c@0,-1,-5", "d@6,0,-5"), 1));
	}

	@Test
	public void breaksNothingWithNothingToHitOrOnTheClient() {
		// Bedrock and barrier can't break and c lies below, and e at the player's own block is
		// also kept, so nothing is logged and no damage is taken.
		assertEquals(List.of(), use(new class_3218("bedrock@0,1,-5", "barrier@0,0,-4", "c@0,-1,-5", "e@0,0,0"), 0));
		assertEquals(List.of(), use(new class_1937(true, "a@0,0,-5"), 0));
	}
}
