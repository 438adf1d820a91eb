// Stand-in for Minecraft's PlayerInventory (type only).
package net.minecraft;

public class class_1661 {
}
