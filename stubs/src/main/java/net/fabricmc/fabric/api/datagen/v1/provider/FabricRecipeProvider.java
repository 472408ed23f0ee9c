// Stand-in for Fabric API's recipe provider: writes each exported recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_175;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider extends class_2405 {

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output);
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    protected void generate() {
        method_10419((id, recipe, advancement) -> {
            write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
            write("data/" + id.namespace() + "/advancement/recipes/" + id.path() + ".json", advancement);
        });
    }

    /** The criterion's name: has_ and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    /** The criterion of holding the item. */
    public static class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }
}
