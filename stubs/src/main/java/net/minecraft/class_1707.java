// Stand-in for Minecraft's GenericContainerScreenHandler: shows an inventory in rows of 9.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    private final int rows;

    private class_1707(int syncId, class_1263 inventory, int rows) {
        super(syncId);
        this.inventory = inventory;
        this.rows = rows;
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, inventory, 3);
    }

    public class_1263 getInventory() {
        return inventory;
    }

    public int getRows() {
        return rows;
    }

    /**
     * Always true in this stub, while Minecraft asks the inventory whether the player may still
     * use it.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
