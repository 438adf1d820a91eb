// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2754<class_2350> field_12481 = new class_2754<>("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2746 field_16561 = new class_2746("hanging");
    public static final class_2746 field_12508 = new class_2746("waterlogged");
}
