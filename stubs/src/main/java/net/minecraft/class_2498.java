// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

/**
 * Holds only a name, no sounds.
 */
public enum class_2498 {
    field_11544("stone"), field_11533("metal"), field_11537("glass"), field_11543("wool"), field_37636("froglight"), field_17734("lantern");

    private final String name;

    class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
