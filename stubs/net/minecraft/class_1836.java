// Stand-in for the game's TooltipType (Minecraft 1.21.1).
package net.minecraft;

public interface class_1836 {
}
