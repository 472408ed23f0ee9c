/*
 * Runs the mod's data generation once into a JUnit temporary folder, then checks the JSON it
 * wrote. The launch runs the main entrypoint before fabric-datagen, so the block registry is
 * already filled when generatedLeaves is called. generatedLeaves requires each output folder to
 * hold exactly one file per colorful block and returns the names that the tests loop over. Each
 * test then reads one kind of output: models and block states, loot tables, or recipes with their
 * unlock advancements.
 */
package peng.colorful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One data generation run through fabric.mod.json's fabric-datagen entrypoint. */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.launch("datagen", output);
    }

    /** The files of a generated folder by name, which must be the paths of the registered leaves. */
    static Set<String> generatedLeaves(String folder) throws IOException {
        Set<String> names;
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            // Drops only a trailing .json, so red_oak_leaves.json becomes red_oak_leaves;
            // collecting to a set ignores the listing order.
            names = files.map(file -> file.getFileName().toString().replaceFirst("\\.json$", "")).collect(Collectors.toSet());
        }
        // Set equality fails on any missing or extra file, and the folder path is the failure
        // message.
        assertEquals(StartTest.registeredLeafIds().stream().map(class_2960::path).collect(Collectors.toSet()), names, folder);
        return names;
    }

    static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void modelsPointEachBlockAtItsOwnTexture() throws IOException {
        generatedLeaves("assets/colorful/blockstates");
        for (String leaves : generatedLeaves("assets/colorful/models/block")) {
            String texture = "colorful:block/" + leaves;
            // The model id and the texture id are the same string, e.g.
            // colorful:block/red_oak_leaves, because each block has its own cube_all model.
            assertEquals(texture, read("assets/colorful/blockstates/" + leaves + ".json")
                    .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
            JsonObject model = read("assets/colorful/models/block/" + leaves + ".json");
            assertEquals("minecraft:block/cube_all", model.get("parent").getAsString());
            assertEquals(texture, model.getAsJsonObject("textures").get("all").getAsString());
            // Looked up on the test class path rather than in the output, so the texture must
            // already exist as a resource; the texture id is the failure message.
            assertNotNull(getClass().getResource("/assets/colorful/textures/block/" + leaves + ".png"), texture);
        }
    }

    @Test
    void eachLootTableDropsItsOwnBlock() throws IOException {
        for (String leaves : generatedLeaves("data/colorful/loot_table/blocks")) {
            JsonArray pools = read("data/colorful/loot_table/blocks/" + leaves + ".json").getAsJsonArray("pools");
            assertEquals(1, pools.size());
            assertEquals("colorful:" + leaves, pools.get(0).getAsJsonObject().getAsJsonArray("entries")
                    .get(0).getAsJsonObject().get("name").getAsString());
        }
    }

    /** 8 vanilla leaves of the wood and the colour's dye make 8, unlocked by holding those leaves. */
    @Test
    void eachRecipeDyesEightLeavesOfItsWoodAndIsUnlockedByThem() throws IOException {
        generatedLeaves("data/colorful/advancement/recipes");
        for (String leaves : generatedLeaves("data/colorful/recipe")) {
            // Takes the word just before _leaves, since the captured group holds no underscores:
            // light_blue_oak_leaves gives oak.
            String wood = leaves.replaceFirst("^.*_([a-z]+)_leaves$", "$1");
            String vanillaLeaves = "minecraft:" + wood + "_leaves";
            List<String> ingredients = new ArrayList<>(Collections.nCopies(8, vanillaLeaves));
            // Removing _oak_leaves from light_blue_oak_leaves leaves light_blue, so the dye is
            // minecraft:light_blue_dye; it goes after the eight leaves because the lists are
            // compared in order.
            ingredients.add("minecraft:" + leaves.replaceFirst("_" + wood + "_leaves$", "") + "_dye");

            JsonObject recipe = read("data/colorful/recipe/" + leaves + ".json");
            List<String> actual = new ArrayList<>();
            recipe.getAsJsonArray("ingredients").forEach(ingredient -> actual.add(ingredient.getAsString()));
            assertEquals(ingredients, actual, leaves);
            assertEquals("colorful:" + leaves, recipe.getAsJsonObject("result").get("id").getAsString());
            assertEquals(8, recipe.getAsJsonObject("result").get("count").getAsInt(), leaves);

            JsonObject criteria = read("data/colorful/advancement/recipes/" + leaves + ".json").getAsJsonObject("criteria");
            // Exactly one criterion, named after the dyed leaves, while the item it checks is the
            // vanilla leaves.
            assertEquals(Set.of("has_" + leaves), criteria.keySet(), leaves);
            assertEquals(vanillaLeaves, criteria.getAsJsonObject("has_" + leaves).getAsJsonObject("conditions")
                    .getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString(), leaves);
        }
    }
}
