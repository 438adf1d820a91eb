// Stand-in for Minecraft's NavigationType (type only).
package net.minecraft;

public enum class_10 {
}
