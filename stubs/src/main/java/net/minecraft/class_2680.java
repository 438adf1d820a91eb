// Stand-in for Minecraft's BlockState: a block with a value for each property it added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

    class_2680(class_2248 block, List<class_2769<?>> properties) {
        this.block = block;
        for (class_2769<?> property : properties) {
            values.put(property, property.getValues().get(0));
        }
    }

    private class_2680(class_2680 state) {
        this.block = state.block;
        this.values.putAll(state.values);
    }

    public class_2248 getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        check(property);
        return (T) values.get(property);
    }

    /**
     * Builds a new state on each call, and states have no equals here, so two states with equal
     * values do not compare equal, while Minecraft returns one shared state for each combination
     * of values.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        check(property);
        class_2680 state = new class_2680(this);
        state.values.put(property, value);
        return state;
    }

    private void check(class_2769<?> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Property " + property + " does not exist in " + block);
        }
    }

    public boolean method_26184(class_4538 world, class_2338 pos) {
        return block.method_9558(this, world, pos);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return block.method_55766(this, world, hit.blockPos(), player, hit);
    }

    public class_3619 getPistonBehavior() {
        return block.settings.pistonBehavior;
    }

    public int getLuminance() {
        return block.settings.luminance.applyAsInt(this);
    }
}
