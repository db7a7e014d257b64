// Stand-in for the game's BlockItem: places its block as the game does.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        // Maps at construction; the game maps the block when the item registers.
        BLOCK_ITEMS.put(block, this);
    }

    public void place(class_1937 world, class_2338 pos, class_1309 placer, class_1799 stack) {
        class_2680 state = block.method_9564();
        world.method_8652(pos, state, 11);
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity != null) {
            blockEntity.method_58683(stack);
        }
        block.method_9567(world, pos, state, placer, stack);
    }
}
