// Stand-in for Minecraft's piston behaviour (class_3619): the one the leaves use.
package net.minecraft;

public enum class_3619 {
    field_15971
}
