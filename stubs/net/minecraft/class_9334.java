// Stand-in for the game's DataComponentTypes.
package net.minecraft;

public final class class_9334 {
    public static final class_9331<class_2561> field_49631 = class_9331.<class_2561>method_57873().method_57880();
}
