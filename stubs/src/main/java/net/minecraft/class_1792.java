// Stand-in for Minecraft's item (class_1792) and its settings (class_1792.class_1793), which keep the
// item's registry key and whether its name is a block's.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** The key of this item's name: block.namespace.path for a block's name, else item.namespace.path. */
    public String getTranslationKey() {
        class_2960 id = settings.registryKey.value();
        return (settings.blockPrefixedName ? "block." : "item.") + id.namespace() + "." + id.path();
    }

    public static class class_1793 {
        class_5321<class_1792> registryKey;
        boolean blockPrefixedName;

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefixedName = true;
            return this;
        }
    }
}
