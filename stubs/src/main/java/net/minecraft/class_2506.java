// Stand-in for Minecraft's StainedGlassBlock.
package net.minecraft;

public class class_2506 extends class_2248 {
    /**
     * Drops the color, which Minecraft's stained glass keeps as the block's color.
     */
    public class_2506(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
    }
}
