// Stand-in for Minecraft's recipe category (class_7800): the one the mod's recipes use, with the
// recipe book category it writes.
package net.minecraft;

public enum class_7800 {
    field_40634("building");

    public final String craftingCategory;

    class_7800(String craftingCategory) {
        this.craftingCategory = craftingCategory;
    }
}
