// Stand-in for Minecraft's MapColor.
package net.minecraft;

/**
 * Names only, with no id or color value as in the game.
 */
public enum class_3620 {
    field_16022("white"), field_15978("gray"), field_15992("terracotta_brown"), field_15987("orange"), field_15991("terracotta_light_blue"),
    field_16005("iron_gray"), field_15977("brown"), field_15993("light_gray"), field_16008("clear"), field_15979("white_gray"), field_16009("black"),
    field_16020("red"), field_15998("magenta"), field_16030("pink"), field_16010("yellow"), field_15997("lime"), field_15995("green"),
    field_16026("cyan"), field_16024("light_blue"), field_15984("blue"), field_16014("purple");

    private final String name;

    class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
