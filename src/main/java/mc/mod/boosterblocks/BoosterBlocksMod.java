/*
 * Fabric entry point: logs one startup line, then runs the tab, block and item loaders in a fixed
 * order.
 */
package mc.mod.boosterblocks;

import mc.mod.boosterblocks.init.BoosterBlocksModBlocks;
import mc.mod.boosterblocks.init.BoosterBlocksModItems;
import mc.mod.boosterblocks.init.BoosterBlocksModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BoosterBlocksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every class_2960 key the loaders build.
	 */
	public static final String MODID = "booster_blocks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BoosterBlocksMod");
		
		// Tabs come first because items read TAB_BOOSTERS; items come last because they wrap block
		// fields.
		BoosterBlocksModTabs.load();
		BoosterBlocksModBlocks.load();
		BoosterBlocksModItems.load();
	}
}
