// Stand-in for Minecraft's ServerPlayerEntity: each tick closes a screen that can no longer be used.
package net.minecraft;

public class class_3222 extends class_1657 {
    public void tick() {
        if (field_7512 != null && !field_7512.method_7597(this)) {
            method_7346();
        }
    }
}
