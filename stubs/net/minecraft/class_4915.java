// Stand-in for the game's ItemModelGenerator (Minecraft 1.21.1).
package net.minecraft;

public class class_4915 {
}
