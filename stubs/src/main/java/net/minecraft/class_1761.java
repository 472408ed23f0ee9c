// Stand-in for Minecraft's item group (class_1761) and its builder: the group keeps its icon, title and
// entries callback, and yields its entries by running that callback.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final EntryCollector entryCollector;

    private class_1761(Builder builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public List<class_1799> getEntries() {
        List<class_1799> entries = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), item -> entries.add(new class_1799(item)));
        return entries;
    }

    /** What the game's screen hands the entries callback; nothing here reads it. */
    public static class DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public interface EntryCollector {
        void accept(DisplayContext displayContext, Entries entries);
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private EntryCollector entryCollector;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
