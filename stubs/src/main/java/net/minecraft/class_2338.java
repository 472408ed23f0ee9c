// Stand-in for Minecraft's block position (class_2338): a type only, that the mod names and never uses.
package net.minecraft;

public class class_2338 {
}
