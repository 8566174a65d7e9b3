/*
 * Built the same way as the jump and speed items: fixed tab settings and two overrides that return
 * the same constants for any stack.
 */
package mc.mod.boosterblocks.item;

import mc.mod.boosterblocks.init.BoosterBlocksModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class SlipperinessBostItemItem extends class_1792 {
	public SlipperinessBostItemItem() {
		// TAB_BOOSTERS must already be set when this runs, so instances must be built after
		// BoosterBlocksModTabs.load.
		super(new class_1792.class_1793().method_7892(BoosterBlocksModTabs.TAB_BOOSTERS).method_7889(64).method_7894(class_1814.field_8906));
	}

    @Override
    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // Returns 0 whatever the stack holds.
        return 0;
    }
}
