/*
 * Checks that starting the mod registers nine boost blocks, each with its own block item, plus
 * three more items. It also checks that each block raises only its own movement value, and by more
 * at each level. Every item must sit in the mod's tab, and the three plain items must have the
 * listed stack, rarity and use settings. Client setup must give every block the solid layer. All
 * tests read the static registries and layer map that the one launch fills, so they share that
 * state and need no order among themselves.
 */
package mc.mod.boosterblocks;

import static org.junit.jupiter.api.Assertions.*;

import mc.mod.boosterblocks.init.BoosterBlocksModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Launches the mod once, client side, through the entrypoints fabric.mod.json names.
 */
class BoosterBlocksModTest {
	/**
	 * Ordered kind by kind (jump, speed, then slipperiness), three levels each; the level test
	 * indexes this array as kind * 3 + level, so reordering it breaks that test.
	 */
	private static final String[] BLOCKS = { "jump_boost_1", "jump_boost_2", "jump_boost_3", "speed_boost_1", "speed_boost_2",
			"speed_boost_3", "slipperiness_boost_1", "slipperiness_boost_2", "slipperiness_boost_3" };
	/**
	 * Ids of the three items that have no block of their own, looked up by exact path.
	 */
	private static final String[] ITEMS = { "jump_boost_item", "speed_boost_item", "slipperiness_bost_item" };

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch(EnvType.CLIENT);
	}

	private static class_2248 block(String path) {
		// class_2378's lookup gives null for an unknown id, which is what the assertNotNull checks
		// below catch.
		return class_2378.field_11146.method_10223(new class_2960(BoosterBlocksMod.MODID, path));
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(BoosterBlocksMod.MODID, path));
	}

	@Test
	void startRegistersEveryBlockAndItem() {
		for (String path : BLOCKS) {
			assertNotNull(block(path));
			// Each block id must also name an item, the block item checked in the tab test.
			assertNotNull(item(path));
		}
		for (String path : ITEMS) {
			assertNotNull(item(path));
		}
	}

	@Test
	void eachKindRaisesOnlyItsOwnValueLevelByLevel() {
		// Defaults per kind, in the same order as values below: jump 1.0, speed 1.0, slipperiness
		// 0.6.
		float[] defaults = { 1.0f, 1.0f, 0.6f };
		for (int kind = 0; kind < 3; kind++) {
			float previous = defaults[kind];
			for (int level = 0; level < 3; level++) {
				// Example: kind 2, level 1 gives index 7, slipperiness_boost_2.
				class_2248 block = block(BLOCKS[kind * 3 + level]);
				float[] values = { block.method_23350(), block.method_23349(), block.method_9499() };
				for (int other = 0; other < 3; other++) {
					if (other != kind) {
						// Exact float equality holds because unchanged settings keep the default
						// literal untouched.
						assertEquals(defaults[other], values[other]);
					}
				}
				// Strictly rising from the default: for speed, 1.0 < 1.5 < 2.0 < 2.5 passes, and
				// two equal levels would fail.
				assertTrue(values[kind] > previous);
				previous = values[kind];
			}
		}
	}

	@Test
	void itemsHoldTheirBlocksSitInTheTabAndEatInstantly() {
		for (String path : BLOCKS) {
			// The cast throws ClassCastException if a block's item is a plain item rather than a
			// block item.
			assertSame(block(path), ((class_1747) item(path)).method_7711());
		}
		for (class_1792 item : class_2378.field_11142) {
			// Iterates the whole item registry, so this holds only while that registry contains
			// nothing but the mod's items.
			assertSame(BoosterBlocksModTabs.TAB_BOOSTERS, item.method_7859());
		}
		for (String path : ITEMS) {
			class_1799 stack = new class_1799(item(path));
			// The three plain items keep the default stack of 64 and common rarity, yet report the
			// eat action with a use time of 0 ticks.
			assertEquals(64, item(path).method_7882());
			assertEquals(class_1814.field_8906, item(path).method_7862(stack));
			assertEquals(class_1839.field_8950, item(path).method_7853(stack));
			assertEquals(0, item(path).method_7881(stack));
		}
	}

	@Test
	void tabShowsTheFirstJumpBoost() {
		assertEquals("booster_blocks.boosters", BoosterBlocksModTabs.TAB_BOOSTERS.method_7746());
		// method_7747 builds the icon on its first call and caches it, so this read also fixes the
		// icon for later ones.
		assertSame(item("jump_boost_1"), BoosterBlocksModTabs.TAB_BOOSTERS.method_7747().method_7909());
	}

	@Test
	void clientSetupGivesEveryBlockTheSolidLayer() {
		for (String path : BLOCKS) {
			// assertSame works because method_23577 hands out one shared solid-layer instance.
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.LAYERS.get(block(path)));
		}
	}
}
