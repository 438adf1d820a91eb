// Stand-in for Minecraft's ShapeContext (type only).
package net.minecraft;

public interface class_3726 {
}
