/*
 * Defines block tag keys in the color-concretes namespace for concretes, wools, glasses and
 * terracottas, each built through createTag.
 */
package net.velbebex;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> CONCRETES = createTag("concretes");
        public static final class_6862<class_2248> WOOLS = createTag("wools");
        public static final class_6862<class_2248> GLASSES = createTag("glasses");
        public static final class_6862<class_2248> TERRACOTTAS = createTag("terracottas");

        /**
         * Builds a block-registry tag key from the fixed namespace and the given path. For
         * example, createTag("wools") gives the tag id color-concretes:wools.
         */
        public static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("color-concretes", name));
        }
    }
}
