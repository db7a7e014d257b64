// Stand-in for the game's AnvilScreenHandler; it knows no anvils, so its own block check is false.
package net.minecraft;

public class class_1706 extends class_1703 {
    private final class_3914 context;

    public class_1706(int syncId, class_1661 inventory, class_3914 context) {
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The game also requires the player to be within reach of the block, which this stub does
        // not check.
        return context.method_17396((world, pos) -> method_24925(world.method_8320(pos)), true);
    }

    protected boolean method_24925(class_2680 state) {
        return false;
    }
}
