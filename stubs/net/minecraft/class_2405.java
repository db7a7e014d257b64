// Stand-in for the game's DataProvider: writes its data when run.
package net.minecraft;

public interface class_2405 {
    void run();
}
