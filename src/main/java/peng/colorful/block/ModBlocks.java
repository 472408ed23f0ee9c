/*
 * Creates ninety-six colored leaf blocks and registers each one, plus a matching class_1747 item,
 * under the colorful namespace while this class is being initialized. Each public field calls
 * register with four things: a lowercase name, a lambda that builds an anonymous class_2397
 * subclass, a settings chain, and true. register turns the name into a block key and an item key
 * and attaches the block key to the settings. It then runs the lambda, registers the item into
 * class_7923.field_41178, registers the block into class_7923.field_41175, and returns the result
 * into the field. The six species in each color differ only by name, and the sixteen colors differ
 * only by the class_3620 constant in the settings chain.
 */
package peng.colorful.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static state and is never instantiated here. Java runs static field initializers in
 * textual order, so YELLOW_OAK_LEAVES registers first and PINK_MANGROVE_LEAVES last. If any
 * register call throws, class initialization fails and no later field gets a value.
 */
public class ModBlocks {
    /**
     * The name yellow_oak_leaves becomes the identifier colorful:yellow_oak_leaves for both the
     * block key and the item key. The trailing true makes register also build and register an
     * item. This field and the next five pass class_3620.field_16010 to method_31710, and that
     * constant is the only setting that changes from one color group to the next.
     */
    public static final class_2248 YELLOW_OAK_LEAVES = register(
            "yellow_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                // Overrides method_53969 to return null rather than a MapCodec instance. The same
                // override is repeated, unchanged, in every anonymous subclass declared in this
                // file.
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                // Overrides method_67234 with an empty body that never calls super, so on these
                // blocks the call does nothing and the class_2397 version is skipped. The world,
                // position and random arguments are all ignored.
                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:yellow_birch_leaves. Apart from the name string, its lambda, settings chain
     * and item flag match YELLOW_OAK_LEAVES exactly.
     */
    public static final class_2248 YELLOW_BIRCH_LEAVES = register(
            "yellow_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Third yellow entry. Its anonymous class_2397 subclass is a distinct class from the two above
     * even though the override bodies are identical, because each lambda declares its own
     * anonymous class.
     */
    public static final class_2248 YELLOW_SPRUCE_LEAVES = register(
            "yellow_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Keys resolve to colorful:yellow_jungle_leaves. The lambda is applied only once, inside
     * register, so exactly one instance is built for this field.
     */
    public static final class_2248 YELLOW_JUNGLE_LEAVES = register(
            "yellow_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:yellow_acacia_leaves. Like every yellow entry it keeps
     * class_3620.field_16010, so editing that constant here alone would make this block differ
     * from its five siblings.
     */
    public static final class_2248 YELLOW_ACACIA_LEAVES = register(
            "yellow_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Last field using class_3620.field_16010. It is the sixth registration to run during class
     * initialization; the red group follows.
     */
    public static final class_2248 YELLOW_MANGROVE_LEAVES = register(
            "yellow_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Opens the red group. The six fields from here through RED_MANGROVE_LEAVES pass
     * class_3620.field_16020 to method_31710 and otherwise repeat the yellow chain: 0.1F to the
     * class_2397 constructor, 0.2F to method_9632, and the same class_2246 method references and
     * class_2498.field_28702.
     */
    public static final class_2248 RED_OAK_LEAVES = register(
            "red_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Both keys become colorful:red_birch_leaves, because keyOfBlock and keyOfItem build the same
     * identifier and differ only in the registry key they pair it with.
     */
    public static final class_2248 RED_BIRCH_LEAVES = register(
            "red_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:red_spruce_leaves. Its item is constructed around the same block object that
     * register then passes to the block registration call.
     */
    public static final class_2248 RED_SPRUCE_LEAVES = register(
            "red_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:red_jungle_leaves. The field holds whatever the final class_2378.method_39197
     * call in register returns for the block key.
     */
    public static final class_2248 RED_JUNGLE_LEAVES = register(
            "red_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:red_acacia_leaves. Because true is passed, register runs the item branch
     * before it registers the block.
     */
    public static final class_2248 RED_ACACIA_LEAVES = register(
            "red_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Closes the red group as the twelfth registration. Mangrove shares every setting with red
     * oak, so the two differ in name alone.
     */
    public static final class_2248 RED_MANGROVE_LEAVES = register(
            "red_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Starts the orange group, which uses class_3620.field_15987 for all six species. The name
     * prefix and that constant are the only two things that change between this group and the red
     * one.
     */
    public static final class_2248 ORANGE_OAK_LEAVES = register(
            "orange_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:orange_birch_leaves. The name is handed to method_60655 unchanged as the
     * identifier path, so it stays lowercase with underscores as written.
     */
    public static final class_2248 ORANGE_BIRCH_LEAVES = register(
            "orange_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:orange_spruce_leaves. Inside register, method_63500 attaches the block key to
     * this settings chain before the lambda receives it.
     */
    public static final class_2248 ORANGE_SPRUCE_LEAVES = register(
            "orange_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:orange_jungle_leaves. The settings lambda parameter is the already keyed
     * settings object, not the raw chain written below it.
     */
    public static final class_2248 ORANGE_JUNGLE_LEAVES = register(
            "orange_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:orange_acacia_leaves, the seventeenth registration to run in class
     * initialization order.
     */
    public static final class_2248 ORANGE_ACACIA_LEAVES = register(
            "orange_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Last orange entry, using class_3620.field_15987 like the five above it.
     */
    public static final class_2248 ORANGE_MANGROVE_LEAVES = register(
            "orange_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Brown group, the six fields through BROWN_MANGROVE_LEAVES, built on class_3620.field_15977.
     * Each brown name produces its own identifier, starting with colorful:brown_oak_leaves here,
     * and registers an item under the same identifier.
     */
    public static final class_2248 BROWN_OAK_LEAVES = register(
            "brown_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:brown_birch_leaves. Being public static final, the field cannot be reassigned
     * after register returns during class initialization.
     */
    public static final class_2248 BROWN_BIRCH_LEAVES = register(
            "brown_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:brown_spruce_leaves. Its overrides mirror those of every other entry:
     * method_53969 yields null and method_67234 does nothing.
     */
    public static final class_2248 BROWN_SPRUCE_LEAVES = register(
            "brown_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:brown_jungle_leaves. Reading this field from another class triggers
     * initialization of this class if it has not happened yet, which performs all ninety-six
     * registrations.
     */
    public static final class_2248 BROWN_JUNGLE_LEAVES = register(
            "brown_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:brown_acacia_leaves. The item key for it lives in class_7924.field_41197 and
     * the block key in class_7924.field_41254.
     */
    public static final class_2248 BROWN_ACACIA_LEAVES = register(
            "brown_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Twenty-fourth and final brown registration. Its class_3620.field_15977 argument is what
     * separates it from the mangrove entries in other colors.
     */
    public static final class_2248 BROWN_MANGROVE_LEAVES = register(
            "brown_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Black group, built on class_3620.field_16009 for all six species. Only that constant and the
     * black_ prefix separate it from the brown group above.
     */
    public static final class_2248 BLACK_OAK_LEAVES = register(
            "black_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:black_birch_leaves. Block and item share this identifier but live in separate
     * registries, so the two entries do not collide with each other.
     */
    public static final class_2248 BLACK_BIRCH_LEAVES = register(
            "black_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:black_spruce_leaves. No two names in this file repeat, so every block key and
     * item key built here is distinct.
     */
    public static final class_2248 BLACK_SPRUCE_LEAVES = register(
            "black_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:black_jungle_leaves. The constructor argument 0.1F is identical across all
     * entries and is not derived from the color or species.
     */
    public static final class_2248 BLACK_JUNGLE_LEAVES = register(
            "black_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:black_acacia_leaves. The settings chain is written out in full per field
     * rather than shared, so changing one field's chain leaves the others as they are.
     */
    public static final class_2248 BLACK_ACACIA_LEAVES = register(
            "black_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Ends the black group, which is the thirtieth registration overall.
     */
    public static final class_2248 BLACK_MANGROVE_LEAVES = register(
            "black_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gray group, the six fields through GRAY_MANGROVE_LEAVES, built on class_3620.field_15978. It
     * is kept separate from the light gray group below, which uses another constant.
     */
    public static final class_2248 GRAY_OAK_LEAVES = register(
            "gray_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:gray_birch_leaves. Like every field, it passes true, so a class_1747 is
     * created and registered under the item key before the block is registered.
     */
    public static final class_2248 GRAY_BIRCH_LEAVES = register(
            "gray_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:gray_spruce_leaves. Its method_67234 override is empty, the same as in every
     * other entry.
     */
    public static final class_2248 GRAY_SPRUCE_LEAVES = register(
            "gray_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:gray_jungle_leaves, registered after GRAY_SPRUCE_LEAVES and before
     * GRAY_ACACIA_LEAVES because of textual order.
     */
    public static final class_2248 GRAY_JUNGLE_LEAVES = register(
            "gray_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:gray_acacia_leaves. The block key attached through method_63500 carries this
     * same identifier.
     */
    public static final class_2248 GRAY_ACACIA_LEAVES = register(
            "gray_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Thirty-sixth registration, closing the gray group on class_3620.field_15978.
     */
    public static final class_2248 GRAY_MANGROVE_LEAVES = register(
            "gray_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Light gray group, built on class_3620.field_15993. The two-word color stays joined by an
     * underscore in the name, so the identifier here is colorful:light_gray_oak_leaves.
     */
    public static final class_2248 LIGHT_GRAY_OAK_LEAVES = register(
            "light_gray_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_gray_birch_leaves. The species follows the color in every name, and
     * that pattern holds for all ninety-six fields.
     */
    public static final class_2248 LIGHT_GRAY_BIRCH_LEAVES = register(
            "light_gray_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_gray_spruce_leaves. Its settings chain matches the other light gray
     * fields, down to the final method_9626(class_2498.field_28702) call.
     */
    public static final class_2248 LIGHT_GRAY_SPRUCE_LEAVES = register(
            "light_gray_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_gray_jungle_leaves. The item for it is built from item settings keyed
     * to colorful:light_gray_jungle_leaves in class_7924.field_41197.
     */
    public static final class_2248 LIGHT_GRAY_JUNGLE_LEAVES = register(
            "light_gray_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_gray_acacia_leaves, the forty-first registration in declaration order.
     */
    public static final class_2248 LIGHT_GRAY_ACACIA_LEAVES = register(
            "light_gray_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Closes the light gray group. Together with the six fields above, it is the only use of
     * class_3620.field_15993 in this file.
     */
    public static final class_2248 LIGHT_GRAY_MANGROVE_LEAVES = register(
            "light_gray_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15993).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * White group, the six fields through WHITE_MANGROVE_LEAVES, built on class_3620.field_16022.
     * Starting here, colorful:white_oak_leaves is keyed for both the block and the item.
     */
    public static final class_2248 WHITE_OAK_LEAVES = register(
            "white_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:white_birch_leaves. The lambda ignores nothing: it forwards the keyed
     * settings straight into the class_2397 constructor along with 0.1F.
     */
    public static final class_2248 WHITE_BIRCH_LEAVES = register(
            "white_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:white_spruce_leaves. The null from method_53969 is returned by this anonymous
     * subclass as well.
     */
    public static final class_2248 WHITE_SPRUCE_LEAVES = register(
            "white_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:white_jungle_leaves, the forty-sixth field to register.
     */
    public static final class_2248 WHITE_JUNGLE_LEAVES = register(
            "white_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:white_acacia_leaves. Its item is registered first, then the block, following
     * the order fixed in register.
     */
    public static final class_2248 WHITE_ACACIA_LEAVES = register(
            "white_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Last white entry. Its mangrove name changes only the identifier path, not any setting.
     */
    public static final class_2248 WHITE_MANGROVE_LEAVES = register(
            "white_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Green group, built on class_3620.field_15995. It is distinct from the lime group that
     * follows, which uses class_3620.field_15997.
     */
    public static final class_2248 GREEN_OAK_LEAVES = register(
            "green_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:green_birch_leaves. Since register attaches the key before construction, the
     * new instance is created with settings that already name colorful:green_birch_leaves.
     */
    public static final class_2248 GREEN_BIRCH_LEAVES = register(
            "green_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:green_spruce_leaves. The anonymous class it declares is the one
     * class_3620.field_15995 spruce variant in the file.
     */
    public static final class_2248 GREEN_SPRUCE_LEAVES = register(
            "green_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:green_jungle_leaves, registered as the fifty-second entry.
     */
    public static final class_2248 GREEN_JUNGLE_LEAVES = register(
            "green_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:green_acacia_leaves. Its method_9632 argument stays 0.2F, matching every
     * other field.
     */
    public static final class_2248 GREEN_ACACIA_LEAVES = register(
            "green_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Closes the green group on class_3620.field_15995.
     */
    public static final class_2248 GREEN_MANGROVE_LEAVES = register(
            "green_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Lime group, the six fields through LIME_MANGROVE_LEAVES, built on class_3620.field_15997.
     * Here colorful:lime_oak_leaves becomes both the block and the item identifier.
     */
    public static final class_2248 LIME_OAK_LEAVES = register(
            "lime_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:lime_birch_leaves. As with all fields, its value becomes available to other
     * code only after register has finished both registrations.
     */
    public static final class_2248 LIME_BIRCH_LEAVES = register(
            "lime_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:lime_spruce_leaves. A failure while registering it would abort class
     * initialization and leave the remaining lime and later fields unset.
     */
    public static final class_2248 LIME_SPRUCE_LEAVES = register(
            "lime_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:lime_jungle_leaves, the fifty-eighth registration in textual order.
     */
    public static final class_2248 LIME_JUNGLE_LEAVES = register(
            "lime_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:lime_acacia_leaves. Its only variable inputs are this name and
     * class_3620.field_15997.
     */
    public static final class_2248 LIME_ACACIA_LEAVES = register(
            "lime_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Sixtieth field, ending the lime group.
     */
    public static final class_2248 LIME_MANGROVE_LEAVES = register(
            "lime_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Cyan group, built on class_3620.field_16026 for all six species. The first of them yields
     * colorful:cyan_oak_leaves.
     */
    public static final class_2248 CYAN_OAK_LEAVES = register(
            "cyan_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:cyan_birch_leaves. keyOfItem builds the item key from the same name that
     * keyOfBlock received a moment earlier in register.
     */
    public static final class_2248 CYAN_BIRCH_LEAVES = register(
            "cyan_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:cyan_spruce_leaves. Its method_67234 override ignores all three parameters,
     * just like the others.
     */
    public static final class_2248 CYAN_SPRUCE_LEAVES = register(
            "cyan_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:cyan_jungle_leaves, the sixty-fourth registration.
     */
    public static final class_2248 CYAN_JUNGLE_LEAVES = register(
            "cyan_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:cyan_acacia_leaves. Only the class_3620.field_16026 constant ties it to the
     * other cyan fields; nothing else in the chain differs.
     */
    public static final class_2248 CYAN_ACACIA_LEAVES = register(
            "cyan_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Closes the cyan group as the sixty-sixth field.
     */
    public static final class_2248 CYAN_MANGROVE_LEAVES = register(
            "cyan_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Light blue group, built on class_3620.field_16024. As with light gray, the color is written
     * with an underscore, giving colorful:light_blue_oak_leaves.
     */
    public static final class_2248 LIGHT_BLUE_OAK_LEAVES = register(
            "light_blue_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_blue_birch_leaves. It is kept apart from the blue group below by its
     * class_3620 constant, not just by its name.
     */
    public static final class_2248 LIGHT_BLUE_BIRCH_LEAVES = register(
            "light_blue_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_blue_spruce_leaves. Both keys it produces share this single identifier.
     */
    public static final class_2248 LIGHT_BLUE_SPRUCE_LEAVES = register(
            "light_blue_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_blue_jungle_leaves, registered seventieth.
     */
    public static final class_2248 LIGHT_BLUE_JUNGLE_LEAVES = register(
            "light_blue_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:light_blue_acacia_leaves. The item created for it wraps this block before
     * either is added to a registry.
     */
    public static final class_2248 LIGHT_BLUE_ACACIA_LEAVES = register(
            "light_blue_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Last light blue entry, the seventy-second registration.
     */
    public static final class_2248 LIGHT_BLUE_MANGROVE_LEAVES = register(
            "light_blue_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Blue group, the six fields through BLUE_MANGROVE_LEAVES, built on class_3620.field_15984.
     * The first yields colorful:blue_oak_leaves.
     */
    public static final class_2248 BLUE_OAK_LEAVES = register(
            "blue_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:blue_birch_leaves. Its lambda body, overrides and item flag are copies of the
     * yellow birch entry; only the name and color constant differ.
     */
    public static final class_2248 BLUE_BIRCH_LEAVES = register(
            "blue_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:blue_spruce_leaves, the seventy-fifth field to register.
     */
    public static final class_2248 BLUE_SPRUCE_LEAVES = register(
            "blue_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:blue_jungle_leaves. The key passed to method_63500 for it lives in
     * class_7924.field_41254.
     */
    public static final class_2248 BLUE_JUNGLE_LEAVES = register(
            "blue_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:blue_acacia_leaves. The class_2246 method references in its chain are the
     * same four uses found in every other field.
     */
    public static final class_2248 BLUE_ACACIA_LEAVES = register(
            "blue_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Closes the blue group on class_3620.field_15984.
     */
    public static final class_2248 BLUE_MANGROVE_LEAVES = register(
            "blue_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15984).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Magenta group, built on class_3620.field_15998 for all six species. The first of them yields
     * colorful:magenta_oak_leaves.
     */
    public static final class_2248 MAGENTA_OAK_LEAVES = register(
            "magenta_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:magenta_birch_leaves, registered as the eightieth entry.
     */
    public static final class_2248 MAGENTA_BIRCH_LEAVES = register(
            "magenta_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:magenta_spruce_leaves. Both the block key and the item key for it are built
     * from the literal namespace colorful.
     */
    public static final class_2248 MAGENTA_SPRUCE_LEAVES = register(
            "magenta_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:magenta_jungle_leaves. Its return value from register is whatever the block
     * registration call gives back.
     */
    public static final class_2248 MAGENTA_JUNGLE_LEAVES = register(
            "magenta_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:magenta_acacia_leaves. Like every field, it is created inside register rather
     * than in the field expression itself.
     */
    public static final class_2248 MAGENTA_ACACIA_LEAVES = register(
            "magenta_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Eighty-fourth registration, ending the magenta group.
     */
    public static final class_2248 MAGENTA_MANGROVE_LEAVES = register(
            "magenta_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Purple group, the six fields through PURPLE_MANGROVE_LEAVES, built on
     * class_3620.field_16014. The first yields colorful:purple_oak_leaves.
     */
    public static final class_2248 PURPLE_OAK_LEAVES = register(
            "purple_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:purple_birch_leaves. Its item is registered into class_7923.field_41178 under
     * the matching item key.
     */
    public static final class_2248 PURPLE_BIRCH_LEAVES = register(
            "purple_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:purple_spruce_leaves, the eighty-seventh registration.
     */
    public static final class_2248 PURPLE_SPRUCE_LEAVES = register(
            "purple_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:purple_jungle_leaves. It declares its own anonymous class with the same two
     * overrides as the rest.
     */
    public static final class_2248 PURPLE_JUNGLE_LEAVES = register(
            "purple_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:purple_acacia_leaves. Only class_3620.field_16014 distinguishes its chain
     * from the pink chain below.
     */
    public static final class_2248 PURPLE_ACACIA_LEAVES = register(
            "purple_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Ends the purple group, the ninetieth field.
     */
    public static final class_2248 PURPLE_MANGROVE_LEAVES = register(
            "purple_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Pink group, the final six fields, built on class_3620.field_16030. The first yields
     * colorful:pink_oak_leaves.
     */
    public static final class_2248 PINK_OAK_LEAVES = register(
            "pink_oak_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:pink_birch_leaves, the ninety-second registration.
     */
    public static final class_2248 PINK_BIRCH_LEAVES = register(
            "pink_birch_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:pink_spruce_leaves. The same keyed-settings-then-construct order in register
     * applies to it.
     */
    public static final class_2248 PINK_SPRUCE_LEAVES = register(
            "pink_spruce_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:pink_jungle_leaves. Its block and item are registered in the usual order:
     * item first, block second.
     */
    public static final class_2248 PINK_JUNGLE_LEAVES = register(
            "pink_jungle_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Gives colorful:pink_acacia_leaves, the ninety-fifth entry.
     */
    public static final class_2248 PINK_ACACIA_LEAVES = register(
            "pink_acacia_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Last field and last registration during class initialization. Once it is assigned, every
     * public field in the class holds its registered value.
     */
    public static final class_2248 PINK_MANGROVE_LEAVES = register(
            "pink_mangrove_leaves",
            settings -> new class_2397(0.1F, settings) {
                public MapCodec<? extends class_2397> method_53969() {
                    return null;
                }

                protected void method_67234(class_1937 world, class_2338 pos, class_5819 random) {
                }
            },
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9632(0.2F).method_9640().method_22488().method_26243(class_2246::method_26122).method_50013().method_26236(class_2246::method_26122).method_50012(class_3619.field_15971).method_26235(class_2246::method_26126).method_26245(class_2246::method_26122).method_9626(class_2498.field_28702),
            true
    );

    /**
     * Builds and registers one entry and returns the block. The name must be valid as an
     * identifier path under the colorful namespace, since it becomes the path of both keys.
     * blockFactory is applied exactly once, to the caller's settings after they are keyed.
     * shouldRegisterItem decides whether a class_1747 is also made, and every call in this file
     * passes true.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
        // For example, the name red_oak_leaves gives a key whose identifier is
        // colorful:red_oak_leaves in class_7924.field_41254.
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // The key is attached to the settings before the factory runs, so the constructor inside
        // the lambda receives settings that already carry this key. Swapping these two steps would
        // hand it settings without the key.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));
        // With false, the name would get a block registration but no class_1747 and no item key.
        if (shouldRegisterItem) {
            // Uses the same identifier as the block key, for example colorful:red_oak_leaves, but
            // paired with class_7924.field_41197.
            class_5321<class_1792> itemKey = keyOfItem(name);
            // The item settings get the item key through method_63686 before method_63685 is
            // called on them, mirroring how the block settings are keyed before construction. The
            // item wraps the block created just above.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
            // The item is registered before the block, and its return value is discarded. After
            // this step, the item can be reached only through class_7923.field_41178 under
            // itemKey.
            class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
        }

        // The block registration runs last, and its return value becomes the static field's value.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    /**
     * Pairs class_7924.field_41254 with the identifier colorful:name. The namespace is a fixed
     * literal, so every block from this class shares it.
     */
    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("colorful", name));
    }

    /**
     * Builds the same identifier as keyOfBlock for a given name but pairs it with
     * class_7924.field_41197, so a block and its item share one identifier across two registries.
     */
    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("colorful", name));
    }

    /**
     * Has no body, yet the first call still initializes the class, which runs every field
     * initializer above and so performs all registrations. Later calls, or calls made after any
     * field was already read, do nothing further.
     */
    public static void initialize() {
    }
}
