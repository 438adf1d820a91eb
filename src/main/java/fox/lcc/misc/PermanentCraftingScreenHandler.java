package fox.lcc.misc;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class PermanentCraftingScreenHandler extends class_1714 {

    public PermanentCraftingScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }

    /**
     * Always true, so the grid stays open with no crafting table at the context's position.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
