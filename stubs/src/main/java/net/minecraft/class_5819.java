// Stand-in for Minecraft's random source (class_5819): a type only, that the mod names and never uses.
package net.minecraft;

public class class_5819 {
}
