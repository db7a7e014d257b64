// Stand-in for the game's RecipeCategory, with the crafting book category each is written under.
package net.minecraft;

public enum class_7800 {
    field_40635("building");

    public final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
