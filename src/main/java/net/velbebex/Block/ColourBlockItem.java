/*
 * Block item type that the colour receiver checks before storing a colour string on a stack.
 */
package net.velbebex.Block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class ColourBlockItem extends class_1747 {
    public ColourBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }
}
