// Stand-in for Minecraft's CraftingScreenHandler: usable only while the context's block is a crafting table.
package net.minecraft;

public class class_1714 extends class_1703 {
    public final class_3914 context;

    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
        this.context = context;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return context.world().method_8320(context.pos()).getBlock() == class_2246.field_9980;
    }
}
