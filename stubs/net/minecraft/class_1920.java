// Stand-in for the game's BlockRenderView (Minecraft 1.21.1).
package net.minecraft;

public interface class_1920 extends class_1922 {
}
