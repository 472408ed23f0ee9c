// Stand-in for Fabric API's block loot table provider: writes one loot table per block it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_2405 {

    /**
     * registryLookup is dropped here, while Fabric API's provider passes it on to the block loot
     * table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput);
    }

    public abstract void method_10379();

    @Override
    protected void generate() {
        method_10379();
    }

    /** The block drops its own item, one per pool roll, if it survives the explosion that broke it. */
    public void method_46024(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);

        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:survives_explosion");
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table);
    }
}
