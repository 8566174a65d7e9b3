/*
 * Creates the single tab, TAB_BOOSTERS, that every item in the mod is assigned to.
 */
package mc.mod.boosterblocks.init;

import mc.mod.boosterblocks.BoosterBlocksMod;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class BoosterBlocksModTabs {
	public static class_1761 TAB_BOOSTERS;

	public static void load() {
		// The icon lambda reads JUMP_BOOST_1 only when it is called, so this may run before the
		// block loader.
		TAB_BOOSTERS = FabricItemGroupBuilder.create(new class_2960(BoosterBlocksMod.MODID, "boosters"))
				.icon(() -> new class_1799(BoosterBlocksModBlocks.JUMP_BOOST_1)).build();
	}
}
