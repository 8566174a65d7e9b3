/*
 * Client-side setup that only delegates to BoosterBlocksModBlocks.clientLoad, which calls each
 * block class's static clientInit.
 */
package mc.mod.boosterblocks;

import mc.mod.boosterblocks.init.BoosterBlocksModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BoosterBlocksModBlocks.clientLoad();
	}
}
