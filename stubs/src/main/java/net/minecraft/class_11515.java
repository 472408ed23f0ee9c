// Stand-in for Minecraft's block render layer (class_11515): the layer the mod's leaves go on.
package net.minecraft;

public enum class_11515 {
    field_60924
}
