// Stand-in for Minecraft's Items: the vanilla items the mod's tabs anchor on.
package net.minecraft;

/**
 * Registers only six items, while Minecraft's Items registers every vanilla item.
 */
public class class_1802 {
    public static final class_1792 field_8392 = register("cobblestone_wall");
    public static final class_1792 field_20390 = register("bricks");
    public static final class_1792 field_20402 = register("quartz_block");
    public static final class_1792 field_47009 = register("copper_grate");
    public static final class_1792 field_8280 = register("glass");
    public static final class_1792 field_8141 = register("glass_pane");

    private static class_1792 register(String id) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", id));
        return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
    }
}
