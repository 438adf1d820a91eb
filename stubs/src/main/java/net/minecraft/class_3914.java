// Stand-in for Minecraft's ScreenHandlerContext: a world and a position.
package net.minecraft;

public record class_3914(class_1937 world, class_2338 pos) {
    public static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new class_3914(world, pos);
    }
}
