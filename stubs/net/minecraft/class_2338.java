// Stand-in for the game's BlockPos (Minecraft 1.21.1).
package net.minecraft;

public record class_2338(int x, int y, int z) {
}
