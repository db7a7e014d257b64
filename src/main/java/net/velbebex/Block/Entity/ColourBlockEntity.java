/*
 * Stores a text name and a hex colour string on a block entity that the colour block variants
 * share. The name moves two ways: method_11007 and method_11014 write and read it under
 * "CustomName" beside "HexColor", while method_57567 and method_57568 copy it into and out of the
 * component map under class_9334.field_49631. method_5477, method_5476 and getHexColor all end at
 * the same text, which falls back to the literal "Colour Block" when no name is set.
 */
package net.velbebex.Block.Entity;

import net.minecraft.class_1275;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class ColourBlockEntity extends class_2586 implements class_1275 {
    private class_2561 customName;
    public ColourBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /**
     * Starts as "FFFFFF"; within this class only method_11014 replaces it, from the saved
     * "HexColor" string, and method_11007 writes it back out.
     */
    private String hexColor = "FFFFFF";

    /**
     * Derived from method_5477's text, not from hexColor: an unnamed block yields "Colour Block",
     * while a block named "FF8800" yields "FF8800".
     */
    public String getHexColor() {
        return this.method_5477().getString();
    }

    public void setCustomName(class_2561 customName) {
        this.customName = customName;
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        nbt.method_10582("HexColor", hexColor);

        if (customName != null) {
            nbt.method_10582("CustomName", class_2561.class_2562.method_10867(customName, registryLookup));
        }
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        hexColor = nbt.method_10558("HexColor");

        // Type id 8 is the NBT string tag, so a missing or non-string entry leaves the current
        // name untouched.
        if (nbt.method_10573("CustomName", 8)) {
            this.customName = method_59894(nbt.method_10558("CustomName"), registryLookup);
        }
    }


    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2561 method_5477() {
        return customName != null ? customName : class_2561.method_43470("Colour Block");
    }

    @Override
    public class_2561 method_5476() {
        return method_5477();
    }

    @Nullable
    @Override
    public class_2561 method_5797() {
        return customName;
    }

    @Override
    protected void method_57568(class_2586.class_9473 components) {
        super.method_57568(components);
        customName = components.method_58694(class_9334.field_49631);
    }

    @Override
    protected void method_57567(class_9323.class_9324 componentMapBuilder) {
        super.method_57567(componentMapBuilder);
        componentMapBuilder.method_57840(class_9334.field_49631, customName);
    }
}
