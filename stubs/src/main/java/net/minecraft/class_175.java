// Stand-in for Minecraft's advancement criterion (class_175): met once the player holds the item.
package net.minecraft;

public record class_175(class_1792 item) {
}
