// Stand-in for the game's BlockHitResult (Minecraft 1.21.1): the block that was hit.
package net.minecraft;

public class class_3965 {
    private final class_2338 blockPos;

    public class_3965(class_2338 blockPos) {
        this.blockPos = blockPos;
    }

    public class_2338 getBlockPos() {
        return blockPos;
    }
}
