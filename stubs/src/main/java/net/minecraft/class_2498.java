// Stand-in for Minecraft's block sound group (class_2498): the one the leaves use.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_28702 = new class_2498();
}
