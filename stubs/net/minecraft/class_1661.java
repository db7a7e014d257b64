// Stand-in for the game's PlayerInventory (Minecraft 1.21.1).
package net.minecraft;

public class class_1661 {
}
