// Stand-in for Minecraft's abstract block (class_4970) and its settings (class_4970.class_2251), which
// keep what is set on them.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** Asked of a block at a position; stands in for Minecraft's context predicate. */
    public interface ContextPredicate {
        /**
         * Gets the block and a world here, where Minecraft's predicate gets the block state and a
         * block view.
         */
        boolean test(class_4970 state, class_1937 world, class_2338 pos);
    }

    /** Asked of a block at a position for an entity type; stands in for Minecraft's typed context predicate. */
    public interface TypedContextPredicate {
        /**
         * The entity type comes as an identifier here, not as Minecraft's entity type object.
         */
        boolean test(class_4970 state, class_1937 world, class_2338 pos, class_2960 entityType);
    }

    public static class class_2251 {
        public class_3620 mapColor;
        public float strength;
        public boolean ticksRandomly;
        public boolean nonOpaque;
        public boolean burnable;
        public ContextPredicate suffocates;
        public ContextPredicate solidBlock;
        public ContextPredicate blockVision;
        public TypedContextPredicate allowsSpawning;
        public class_3619 pistonBehavior;
        public class_2498 sounds;
        public class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        /**
         * One value is kept here, while Minecraft's strength(float) sets both hardness and blast
         * resistance to it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9640() {
            this.ticksRandomly = true;
            return this;
        }

        public class_2251 method_22488() {
            this.nonOpaque = true;
            return this;
        }

        public class_2251 method_26243(ContextPredicate suffocates) {
            this.suffocates = suffocates;
            return this;
        }

        public class_2251 method_50013() {
            this.burnable = true;
            return this;
        }

        public class_2251 method_26236(ContextPredicate solidBlock) {
            this.solidBlock = solidBlock;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_26235(TypedContextPredicate allowsSpawning) {
            this.allowsSpawning = allowsSpawning;
            return this;
        }

        public class_2251 method_26245(ContextPredicate blockVision) {
            this.blockVision = blockVision;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
