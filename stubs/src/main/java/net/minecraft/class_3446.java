// Stand-in for Minecraft's StatFormatter.
package net.minecraft;

public enum class_3446 {
    field_16975
}
