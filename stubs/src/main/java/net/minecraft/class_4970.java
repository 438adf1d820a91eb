// Stand-in for Minecraft's AbstractBlock: its settings must carry a registry key, as in 1.21.2 and later.
package net.minecraft;

import java.util.Objects;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        Objects.requireNonNull(settings.key, "Block id not set");
        this.settings = settings;
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return state;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.EMPTY.getDefaultState();
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 implements Cloneable {
        public class_5321<class_2248> key;
        public class_3620 mapColor = class_3620.field_16008;
        public class_2498 sounds = class_2498.field_11544;
        public float hardness;
        public float resistance;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public boolean requiresTool;
        public class_3619 pistonBehavior = class_3619.field_15974;
        public boolean opaque = true;
        public boolean dynamicBounds;
        /**
         * Null until set; the game defaults to harp.
         */
        public class_2766 instrument;
        /**
         * These four stay null until set, where the game starts each with a default predicate.
         */
        public class_4972<class_1299<?>> allowsSpawning;
        public class_4973 solidBlock;
        public class_4973 suffocates;
        public class_4973 blockVision;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            try {
                class_2251 copy = (class_2251) block.settings.clone();
                copy.key = null;
                return copy;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        /**
         * Negative resistance is kept as given here; the game clamps it to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9624() {
            this.dynamicBounds = true;
            return this;
        }

        public class_2251 method_51368(class_2766 instrument) {
            this.instrument = instrument;
            return this;
        }

        public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
            this.allowsSpawning = predicate;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.solidBlock = predicate;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            this.suffocates = predicate;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.blockVision = predicate;
            return this;
        }
    }

    @FunctionalInterface
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
