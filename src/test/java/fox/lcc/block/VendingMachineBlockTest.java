/*
 * Uses the ticket machine's default state twice for one player and checks that both uses return
 * class_1269.field_5812, that this player's counter reads 2 and that a second player, who never
 * used it, still reads 0.
 */
package fox.lcc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fox.lcc.CelestialsAdditions;
import net.fabricmc.loader.Start;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3445;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VendingMachineBlockTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    @Test
    void usingTheTicketMachineCountsTheStatForThatPlayerOnly() {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        class_3222 other = new class_3222();
        class_3965 hit = new class_3965(new class_2338(1, 64, 1));
        assertEquals(class_1269.field_5812, CelestialsAdditions.TICKET_MACHINE.method_9564().method_55781(world, player, hit));
        assertEquals(class_1269.field_5812, CelestialsAdditions.TICKET_MACHINE.method_9564().method_55781(world, player, hit));
        // The counter is looked up through class_3468.field_15419.method_14955 with
        // class_3446.field_16975; if the block credited any other stat, the count would stay 0.
        class_3445<?> stat = class_3468.field_15419.method_14955(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE, class_3446.field_16975);
        assertEquals(2, player.getStat(stat));
        assertEquals(0, other.getStat(stat));
    }
}
