// Stand-in for Minecraft's shapeless recipe builder (class_2450): keeps category, output and count,
// ingredients and criteria, and hands the recipe and its unlock advancement to an exporter.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<class_1792> ingredients = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output.method_8389(), count);
    }

    public class_2450 method_10449(class_1935 item, int count) {
        for (int i = 0; i < count; i++) {
            ingredients.add(item.method_8389());
        }
        return this;
    }

    public class_2450 method_10454(class_1935 item) {
        return method_10449(item, 1);
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** The recipe is named after its output item. */
    public void method_10431(class_8790 exporter) {
        // No criteria check is made here, so a recipe with no criterion is still exported, with
        // requirements [[]]; Minecraft's builder throws IllegalStateException when no criterion
        // was added.
        class_2960 id = class_7923.field_41178.getId(output);

        JsonArray ingredientIds = new JsonArray();
        ingredients.forEach(item -> ingredientIds.add(class_7923.field_41178.getId(item).toString()));
        JsonObject result = new JsonObject();
        result.addProperty("id", id.toString());
        result.addProperty("count", count);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("ingredients", ingredientIds);
        recipe.add("result", result);

        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            JsonObject held = new JsonObject();
            held.addProperty("items", class_7923.field_41178.getId(criterion.item()).toString());
            JsonArray items = new JsonArray();
            items.add(held);
            JsonObject conditions = new JsonObject();
            conditions.add("items", items);
            JsonObject json = new JsonObject();
            json.addProperty("trigger", "minecraft:inventory_changed");
            json.add("conditions", conditions);
            criteriaJson.add(name, json);
            anyOf.add(name);
        });
        // Minecraft also adds a has_the_recipe criterion and a parent advancement to the recipe's
        // advancement, which this stub leaves out.
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);

        exporter.accept(id, recipe, advancement);
    }
}
