// Stand-in for Fabric API's model provider: runs the block state and item model generation.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider extends class_2405 {

    public FabricModelProvider(FabricDataOutput output) {
        super(output);
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    protected void generate() {
        generateBlockStateModels(new class_4910(this::write));
        // This item model generator writes no files, unlike Fabric API's, which saves the item
        // models.
        generateItemModels(new class_4915());
    }
}
