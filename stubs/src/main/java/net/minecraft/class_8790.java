// Stand-in for Minecraft's recipe exporter (class_8790): takes each finished recipe with its unlock
// advancement.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe, JsonObject advancement);
}
