// Stand-in for Minecraft's EnderChestInventory: 27 slots that keep what is put in them.
package net.minecraft;

public class class_1730 implements class_1263 {
    private final class_1799[] stacks = new class_1799[27];

    @Override
    public int size() {
        return stacks.length;
    }

    @Override
    public class_1799 getStack(int slot) {
        return stacks[slot];
    }

    @Override
    public void setStack(int slot, class_1799 stack) {
        stacks[slot] = stack;
    }
}
