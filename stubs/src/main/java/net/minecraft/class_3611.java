// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;
    private final class_3610 defaultState = new class_3610(this);

    class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /**
     * Ignores the world, unlike the game's lava.
     */
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    public class_3610 getDefaultState() {
        return defaultState;
    }
}
