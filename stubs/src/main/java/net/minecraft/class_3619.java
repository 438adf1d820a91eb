// Stand-in for Minecraft's PistonBehavior.
package net.minecraft;

/**
 * Lacks block, ignore and push-only.
 */
public enum class_3619 {
    field_15974("normal"), field_15971("destroy");

    private final String name;

    class_3619(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
