// Stand-in for Fabric Loader and the game that runs it: reads fabric.mod.json from the class path,
// creates and calls the entrypoints of one environment, then prints what the game's screens would show.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

    /** Arguments: client (the default), server, or datagen and the folder to write to. */
    public static void main(String[] args) throws Exception {
        String environment = args.length > 0 ? args[0] : "client";
        if (environment.equals("datagen") && args.length < 2) {
            System.err.println("usage: datagen <folder>");
            System.exit(2);
        }
        launch(environment, environment.equals("datagen") ? Path.of(args[1]) : null);
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.getId(group);
            List<class_1799> entries = group.getEntries();
            System.out.printf("Item group %s \"%s\", icon %s, %d entries%n", id,
                    translate(id.namespace(), group.getDisplayName().key()), itemId(group.getIcon()), entries.size());
            for (int i = 0; i < entries.size(); i++) {
                class_2960 item = itemId(entries.get(i));
                System.out.printf("  %2d. %-34s %s%n", i + 1, item,
                        translate(item.namespace(), entries.get(i).getItem().getTranslationKey()));
            }
        }
        if (environment.equals("client")) {
            new TreeMap<>(BlockRenderLayerMap.layers().values().stream()
                    .collect(Collectors.groupingBy(layer -> layer, Collectors.counting())))
                    .forEach((layer, count) -> System.out.printf("Render layer %s: %d blocks%n", layer, count));
        }
    }

    /**
     * Calls the entrypoints of the environment in the loader's order: server runs main; client runs
     * main, then client; datagen runs main, client, then fabric-datagen, and after that every
     * provider that the data generators were given, writing under datagenOutput.
     */
    public static void launch(String environment, Path datagenOutput) throws ReflectiveOperationException {
        List<String> kinds = switch (environment) {
            case "server" -> List.of("main");
            case "client" -> List.of("main", "client");
            case "datagen" -> List.of("main", "client", "fabric-datagen");
            default -> throw new IllegalArgumentException("unknown environment " + environment);
        };
        // Every fabric.mod.json on the class path is taken as is, with none of the dependency or
        // version resolution that Fabric Loader does.
        List<JsonObject> mods = readMods();
        for (String kind : kinds) {
            for (JsonObject mod : mods) {
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                if (entrypoints == null || !entrypoints.has(kind)) {
                    continue;
                }
                for (JsonElement className : entrypoints.getAsJsonArray(kind)) {
                    // Only plain class-name strings with a public no-argument constructor work
                    // here; Fabric Loader also accepts entries given as objects with an adapter
                    // and value, and as method or field references.
                    Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
                    switch (kind) {
                        case "main" -> ((ModInitializer) entrypoint).onInitialize();
                        case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                        default -> generateData(mod.get("id").getAsString(), (DataGeneratorEntrypoint) entrypoint, datagenOutput);
                    }
                }
            }
        }
    }

    private static void generateData(String modId, DataGeneratorEntrypoint entrypoint, Path output) {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, output));
        entrypoint.onInitializeDataGenerator(generator);
        for (class_2405 provider : generator.getProviders()) {
            // run() takes no writer here and its result is printed as a file count; the game's
            // data providers run with a writer and return a future.
            System.out.printf("%s %s wrote %d files%n", modId, provider.getClass().getSimpleName(), provider.run());
        }
    }

    private static List<JsonObject> readMods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (InputStream in = url.openStream()) {
                    mods.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    /** The text for a key in assets/namespace/lang/en_us.json, or the key itself where it has none. */
    public static String translate(String namespace, String key) {
        Map<String, String> language = LANGUAGES.computeIfAbsent(namespace, ns -> {
            Map<String, String> entries = new HashMap<>();
            try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
                if (in != null) {
                    JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return entries;
        });
        return language.getOrDefault(key, key);
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }
}
