/*
 * A stone-material block whose only changed setting multiplies walking speed by 2.0, plus a
 * client-only step that puts the registered block in the solid render layer.
 */
package mc.mod.boosterblocks.block;

import mc.mod.boosterblocks.init.BoosterBlocksModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stone block with a speed multiplier of 2.0.
 */
public class SpeedBoost2Block extends class_2248 {
	public SpeedBoost2Block() {
		// 2.0 is the middle speed level, between 1.5 and 2.5; jump stays 1.0 and slipperiness 0.6.
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_23351(2.0f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(BoosterBlocksModBlocks.SPEED_BOOST_2, class_1921.method_23577());
	}
}
