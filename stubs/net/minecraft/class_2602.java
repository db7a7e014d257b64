// Stand-in for the game's ClientPlayPacketListener (Minecraft 1.21.1).
package net.minecraft;

public interface class_2602 {
}
