// Stand-in for Minecraft's BlockRenderLayer.
package net.minecraft;

public enum class_11515 {
    /**
     * Only two of the game's layers.
     */
    field_60925("cutout"), field_60926("translucent");

    private final String name;

    class_11515(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
