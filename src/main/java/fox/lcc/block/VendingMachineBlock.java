/*
 * Handles a use of this block: the state, world, position and hit are ignored, the statistic goes
 * to the player who clicked, and the same class_1269.field_5812 comes back every time, so the
 * block keeps no state of its own.
 */
package fox.lcc.block;

import fox.lcc.CelestialsAdditions;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class VendingMachineBlock extends class_2248 {

    public VendingMachineBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Each use counts INTERACT_WITH_TICKET_MACHINE, registered in onInitialize, for this player.
        player.method_7281(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE);
        return class_1269.field_5812;
    }
}
