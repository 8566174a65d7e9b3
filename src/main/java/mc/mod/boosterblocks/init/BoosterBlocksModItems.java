/*
 * Creates and stores the mod's items: nine class_1747 wrappers, one for each block field in
 * BoosterBlocksModBlocks, plus three standalone items built from the ...ItemItem classes. Each
 * item is passed with a class_2960 key to class_2378.method_10230 under field_11142, and the
 * returned value is kept. Every item reads BoosterBlocksModTabs.TAB_BOOSTERS and the wrappers read
 * the block fields, so BoosterBlocksModTabs.load and BoosterBlocksModBlocks.load must both have
 * run first, as onInitialize arranges.
 */
package mc.mod.boosterblocks.init;

import mc.mod.boosterblocks.BoosterBlocksMod;
import mc.mod.boosterblocks.item.JumpBoostItemItem;
import mc.mod.boosterblocks.item.SlipperinessBostItemItem;
import mc.mod.boosterblocks.item.SpeedBoostItemItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BoosterBlocksModItems {
	/**
	 * These nine fields mirror the block fields of the same names and stay null until load runs.
	 */
	public static class_1792 JUMP_BOOST_1;
	public static class_1792 JUMP_BOOST_2;
	public static class_1792 JUMP_BOOST_3;
	public static class_1792 SPEED_BOOST_1;
	public static class_1792 SPEED_BOOST_2;
	public static class_1792 SPEED_BOOST_3;
	public static class_1792 SLIPPERINESS_BOOST_1;
	public static class_1792 SLIPPERINESS_BOOST_2;
	public static class_1792 SLIPPERINESS_BOOST_3;
	
	/**
	 * Standalone items with no block behind them; their tab and other settings are fixed inside
	 * each class's constructor rather than here.
	 */
	public static class_1792 JUMP_BOOST_ITEM;
	public static class_1792 SPEED_BOOST_ITEM;
	public static class_1792 SLIPPERINESS_BOST_ITEM;

	public static void load() {
		// Reads BoosterBlocksModBlocks.JUMP_BOOST_1 at this moment, so if the block loader had not
		// run, the wrapper would be built around null. The class_1793 chain here sets only the
		// tab, unlike the ...ItemItem constructors, which also call method_7889 and method_7894.
		JUMP_BOOST_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "jump_boost_1"),
				new class_1747(BoosterBlocksModBlocks.JUMP_BOOST_1, new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		JUMP_BOOST_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "jump_boost_2"),
				new class_1747(BoosterBlocksModBlocks.JUMP_BOOST_2, new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		JUMP_BOOST_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "jump_boost_3"),
				new class_1747(BoosterBlocksModBlocks.JUMP_BOOST_3, new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		SPEED_BOOST_1 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "speed_boost_1"),
				new class_1747(BoosterBlocksModBlocks.SPEED_BOOST_1, new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		SPEED_BOOST_2 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "speed_boost_2"),
				new class_1747(BoosterBlocksModBlocks.SPEED_BOOST_2, new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		SPEED_BOOST_3 = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "speed_boost_3"),
				new class_1747(BoosterBlocksModBlocks.SPEED_BOOST_3, new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		SLIPPERINESS_BOOST_1 = class_2378.method_10230(class_2378.field_11142,
				new class_2960(BoosterBlocksMod.MODID, "slipperiness_boost_1"), new class_1747(BoosterBlocksModBlocks.SLIPPERINESS_BOOST_1,
						new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		SLIPPERINESS_BOOST_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960(BoosterBlocksMod.MODID, "slipperiness_boost_2"), new class_1747(BoosterBlocksModBlocks.SLIPPERINESS_BOOST_2,
						new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		SLIPPERINESS_BOOST_3 = class_2378.method_10230(class_2378.field_11142,
				new class_2960(BoosterBlocksMod.MODID, "slipperiness_boost_3"), new class_1747(BoosterBlocksModBlocks.SLIPPERINESS_BOOST_3,
						new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS)));
		// These three paths end in "_item", so they stay distinct from the nine block paths above
		// under the same field_11142.
		JUMP_BOOST_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "jump_boost_item"), new JumpBoostItemItem());
		SPEED_BOOST_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "speed_boost_item"), new SpeedBoostItemItem());
		SLIPPERINESS_BOST_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(BoosterBlocksMod.MODID, "slipperiness_bost_item"),
				new SlipperinessBostItemItem());
	}
}
