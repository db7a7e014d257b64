/*
 * Subclass of class_1706 whose method_24925 returns true for every block state, so that check
 * rejects no state.
 */
package net.velbebex.Screen;

import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_2680;
import net.minecraft.class_3914;

public class ColourBlockScreenHandler extends class_1706 {
    public ColourBlockScreenHandler(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
    }

    protected boolean method_24925(class_2680 state) {
        return true;
    }
}
