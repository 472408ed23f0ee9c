// Stand-in for Minecraft's blocks (class_2246): only the two predicates that block settings take.
package net.minecraft;

public class class_2246 {

    /** Never true. */
    public static boolean method_26122(class_4970 state, class_1937 world, class_2338 pos) {
        return false;
    }

    /** Only ocelots and parrots may spawn on leaves. */
    public static boolean method_26126(class_4970 state, class_1937 world, class_2338 pos, class_2960 entityType) {
        return entityType.equals(class_2960.method_60655("minecraft", "ocelot"))
                || entityType.equals(class_2960.method_60655("minecraft", "parrot"));
    }
}
