// Stand-in for Minecraft's VoxelShape: its boxes, each min x, y, z then max x, y, z.
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<double[]> boxes;

    class_265(double[]... boxes) {
        this.boxes = List.of(boxes);
    }
}
