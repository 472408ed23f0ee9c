// Stand-in for Minecraft's items (class_1802): the vanilla leaves and dyes the mod's recipes take,
// registered under their vanilla ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_17503 = register("oak_leaves");
    public static final class_1792 field_17504 = register("spruce_leaves");
    public static final class_1792 field_17505 = register("birch_leaves");
    public static final class_1792 field_17506 = register("jungle_leaves");
    public static final class_1792 field_17507 = register("acacia_leaves");
    public static final class_1792 field_37511 = register("mangrove_leaves");
    public static final class_1792 field_8446 = register("white_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8669 = register("magenta_dye");
    public static final class_1792 field_8273 = register("light_blue_dye");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8131 = register("lime_dye");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8298 = register("gray_dye");
    public static final class_1792 field_8851 = register("light_gray_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8099 = register("brown_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8226 = register("black_dye");

    private static class_1792 register(String path) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path));
        // Each is a plain item whose settings carry only its key, so its name key starts with
        // item.; in the game the leaves are block items named block.minecraft.*, and the dyes are
        // dye items.
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
