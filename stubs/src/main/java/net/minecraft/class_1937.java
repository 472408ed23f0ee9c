// Stand-in for Minecraft's world (class_1937): a type only, that the mod names and never uses.
package net.minecraft;

public class class_1937 {
}
