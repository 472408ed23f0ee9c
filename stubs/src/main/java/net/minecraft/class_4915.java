// Stand-in for Minecraft's item model generator (class_4915): a type only, that the mod names and never uses.
package net.minecraft;

public class class_4915 {
}
