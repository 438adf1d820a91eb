// Stand-in for Minecraft's ItemGroups: the three tabs the mod adds to, with the vanilla items it anchors on.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_40197 = key("functional_blocks");
    public static final class_5321<class_1761> field_41059 = key("colored_blocks");

    private static class_5321<class_1761> key(String id) {
        return new class_5321<>(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", id));
    }

    /**
     * Each call builds a new group with fixed items; the game returns its registered group.
     */
    public static class_1761 get(class_5321<class_1761> key) {
        if (key.equals(field_40195)) {
            return new class_1761(key, class_1802.field_8392, class_1802.field_20390, class_1802.field_20402, class_1802.field_47009);
        }
        if (key.equals(field_41059)) {
            return new class_1761(key, class_1802.field_8280, class_1802.field_8141);
        }
        return new class_1761(key);
    }
}
