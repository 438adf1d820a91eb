// Stand-in for Minecraft's World: keeps block states and fluids by position and records scheduled fluid ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538, class_10225 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_3610> fluids = new HashMap<>();
    public final List<FluidTick> scheduledFluidTicks = new ArrayList<>();

    public void setBlockState(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }

    public void setFluidState(class_2338 pos, class_3610 state) {
        fluids.put(pos, state);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluids.getOrDefault(pos, class_3612.EMPTY.getDefaultState());
    }

    /**
     * Only records the tick in the list, while Minecraft's world queues it to run once the delay
     * in ticks has passed.
     */
    @Override
    public void method_64312(class_2338 pos, class_3611 fluid, int delay) {
        scheduledFluidTicks.add(new FluidTick(pos, fluid, delay));
    }

    public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }
}
