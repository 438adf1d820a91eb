// Stand-in for Minecraft's Random (type only).
package net.minecraft;

public interface class_5819 {
}
