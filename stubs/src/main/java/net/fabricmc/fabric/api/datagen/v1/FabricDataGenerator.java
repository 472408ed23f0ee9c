// Stand-in for Fabric API's data generator: its packs create providers for one output, and it keeps
// them in the order they were added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * A lookup with no members of its own, already completed; Fabric API's generator supplies a
     * future of the game's registry lookup instead.
     */
    private final CompletableFuture<class_7225.class_7874> registries =
            CompletableFuture.completedFuture(new class_7225.class_7874() {});
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public List<class_2405> getProviders() {
        return Collections.unmodifiableList(providers);
    }

    public class Pack {

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(output -> factory.create(output, registries));
        }
    }

    public interface Factory<T extends class_2405> {
        T create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory<T extends class_2405> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }
}
