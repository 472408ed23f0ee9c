/*
 * Builds one item group with FabricItemGroup and passes it, together with class_7923.field_44687
 * and an identifier made from "colorful" and "dyed_leaves", to class_2378.method_10230, keeping
 * the returned value in DYED_LEAVES. The group's icon is a stack of YELLOW_OAK_LEAVES, and its
 * entries are the 96 dyed leaf blocks from ModBlocks. All of this runs in the class's static
 * initializer, so it happens once, the first time ModItemGroups is initialized.
 * The3dcolors.onInitialize triggers that initialization through initialize(), after it has called
 * ModBlocks.initialize().
 */
package peng.colorful;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import peng.colorful.block.ModBlocks;

/**
 * Has no instance state. Its one field is static and final, so within a class loader the group is
 * built and handed to method_10230 exactly once.
 */
public class ModItemGroups {

    /**
     * The namespace literal "colorful" has the same value as The3dcolors.MOD_ID but does not
     * reference it, so changing the mod id means editing both places. The icon lambda and the
     * entries lambda read ModBlocks fields only when they are invoked, not while DYED_LEAVES is
     * being assigned. Each time the icon supplier is called, it wraps YELLOW_OAK_LEAVES in a new
     * class_1799.
     */
    public static final class_1761 DYED_LEAVES = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("colorful", "dyed_leaves"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.YELLOW_OAK_LEAVES))
                    .method_47321(class_2561.method_43471("itemgroup.colorful.dyed_leaves"))
                    .method_47317((displayContext, entries) -> {
                        // Entries are passed in a fixed grid. There are sixteen colours, and each
                        // colour has six woods in the order oak, birch, jungle, spruce, acacia,
                        // mangrove. The calls' order is the order in which entries receive the
                        // blocks, so a new colour should take six consecutive lines and a new wood
                        // should appear once in every colour.
                        entries.method_45421(ModBlocks.RED_OAK_LEAVES);
                        entries.method_45421(ModBlocks.RED_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.RED_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.RED_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.RED_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.RED_MANGROVE_LEAVES);
                        // Orange follows red. The colour order in this group runs red, orange,
                        // yellow, lime, green, cyan, light blue, blue, purple, magenta, pink, then
                        // brown, black, gray, light gray, white.
                        entries.method_45421(ModBlocks.ORANGE_OAK_LEAVES);
                        entries.method_45421(ModBlocks.ORANGE_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.ORANGE_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.ORANGE_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.ORANGE_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.ORANGE_MANGROVE_LEAVES);
                        // Yellow is listed third here, even though YELLOW_OAK_LEAVES is also the
                        // block used for the icon above.
                        entries.method_45421(ModBlocks.YELLOW_OAK_LEAVES);
                        entries.method_45421(ModBlocks.YELLOW_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.YELLOW_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.YELLOW_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.YELLOW_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.YELLOW_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.LIME_OAK_LEAVES);
                        entries.method_45421(ModBlocks.LIME_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.LIME_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.LIME_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.LIME_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.LIME_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.GREEN_OAK_LEAVES);
                        entries.method_45421(ModBlocks.GREEN_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.GREEN_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.GREEN_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.GREEN_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.GREEN_MANGROVE_LEAVES);
                        // Cyan through light blue and blue continue the cool colours in the same
                        // six-wood pattern.
                        entries.method_45421(ModBlocks.CYAN_OAK_LEAVES);
                        entries.method_45421(ModBlocks.CYAN_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.CYAN_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.CYAN_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.CYAN_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.CYAN_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_OAK_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_OAK_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.BLUE_MANGROVE_LEAVES);
                        // Purple comes before magenta in this list. The3dcolorsClient uses the
                        // reverse order, so the two lists have to be compared by name rather than
                        // by position.
                        entries.method_45421(ModBlocks.PURPLE_OAK_LEAVES);
                        entries.method_45421(ModBlocks.PURPLE_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.PURPLE_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.PURPLE_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.PURPLE_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.PURPLE_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.MAGENTA_OAK_LEAVES);
                        entries.method_45421(ModBlocks.MAGENTA_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.MAGENTA_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.MAGENTA_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.MAGENTA_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.MAGENTA_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.PINK_OAK_LEAVES);
                        entries.method_45421(ModBlocks.PINK_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.PINK_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.PINK_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.PINK_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.PINK_MANGROVE_LEAVES);
                        // Brown opens the last five colours, which end with white.
                        entries.method_45421(ModBlocks.BROWN_OAK_LEAVES);
                        entries.method_45421(ModBlocks.BROWN_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.BROWN_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.BROWN_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.BROWN_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.BROWN_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_OAK_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.BLACK_MANGROVE_LEAVES);
                        // Gray and then light gray use the prefixes GRAY_ and LIGHT_GRAY_. These
                        // constants must match ModBlocks field names exactly, or the class will
                        // not compile.
                        entries.method_45421(ModBlocks.GRAY_OAK_LEAVES);
                        entries.method_45421(ModBlocks.GRAY_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.GRAY_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.GRAY_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.GRAY_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.GRAY_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_OAK_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_ACACIA_LEAVES);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_MANGROVE_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_OAK_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_BIRCH_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_JUNGLE_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_SPRUCE_LEAVES);
                        entries.method_45421(ModBlocks.WHITE_ACACIA_LEAVES);
                        // This is the last of 96 calls (16 colours times 6 woods). A leaf block
                        // that exists in ModBlocks but is not listed here does not appear in this
                        // group. The3dcolorsClient keeps its own separate list of the same 96
                        // blocks.
                        entries.method_45421(ModBlocks.WHITE_MANGROVE_LEAVES);

                    })
                    .method_47324());

    /**
     * Its body is empty. Calling it makes the JVM initialize ModItemGroups, which runs the
     * DYED_LEAVES initializer and the registration inside it. Without this call, registration
     * would wait until some other code first touched the class.
     */
    public static void initialize() {}
}
