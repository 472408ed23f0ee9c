// Stand-in for Minecraft's registry wrapper (class_7225) and its lookup (class_7225.class_7874): types
// only, that the providers hand on and never read.
package net.minecraft;

public interface class_7225 {

    interface class_7874 {
    }
}
