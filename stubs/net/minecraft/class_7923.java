// Stand-in for the game's Registries.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("minecraft:block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("minecraft:item");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("minecraft:block_entity_type");
    public static final class_2378<class_9331<?>> field_49658 = new class_2378<>("minecraft:data_component_type");
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("minecraft:recipe_serializer");
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("minecraft:recipe_type");
}
