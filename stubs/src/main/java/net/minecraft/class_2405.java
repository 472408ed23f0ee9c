// Stand-in for Minecraft's data provider (class_2405): writes JSON files under the data output's folder
// and counts them.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_2405 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final FabricDataOutput output;
    private int written;

    protected class_2405(FabricDataOutput output) {
        this.output = output;
    }

    /** Generates this provider's files and returns how many it wrote. */
    public final int run() {
        written = 0;
        generate();
        return written;
    }

    protected abstract void generate();

    protected void write(String relativePath, JsonElement json) {
        Path file = output.getPath().resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }
}
