/*
 * Runs the workbench and enderchest commands through Start.DISPATCHER and inspects the screen
 * handler each one leaves on the player; JUnit makes a new instance per test, so each test starts
 * with a fresh world and player.
 */
package fox.lcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fox.lcc.misc.PermanentCraftingScreenHandler;
import net.fabricmc.loader.Start;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222();
    /**
     * The source stands at 8.5, 64.0, -3.25, and the crafting context is expected at 8, 64, -4,
     * each coordinate floored, so -3.25 becomes -4, not -3.
     */
    private final class_2168 playerSource = new class_2168(player, world, new class_243(8.5, 64.0, -3.25));

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    @Test
    void workbenchOpensACraftingGridThatStaysOpenWithNoCraftingTable() throws Exception {
        assertEquals(1, Start.DISPATCHER.execute("workbench", playerSource));
        PermanentCraftingScreenHandler handler = assertInstanceOf(PermanentCraftingScreenHandler.class, player.field_7512);
        assertEquals("container.crafting", player.screenTitle.key());
        assertSame(world, handler.context.world());
        assertEquals(new class_2338(8, 64, -4), handler.context.pos());
        // A tick runs between the two checks, so a handler that the tick closed would fail the
        // identity check that follows.
        player.tick();
        assertSame(handler, player.field_7512);
    }

    @Test
    void workbenchAtTheConsoleOpensNothingAndReturnsOne() throws Exception {
        // With a null player in the source, the command must still return 1 rather than throw.
        assertEquals(1, Start.DISPATCHER.execute("workbench", new class_2168(null, world, new class_243(0, 0, 0))));
    }

    @Test
    void enderchestShowsThePlayersOwnEnderChestInThreeRowsOfNine() throws Exception {
        class_1799 stack = new class_1799(CelestialsAdditions.SKY_STONE.method_8389(), 3);
        // Filling slot 4 of the player's own method_7274 inventory first lets the last check prove
        // that the opened container reads that same inventory object, not a copy.
        player.method_7274().setStack(4, stack);
        assertEquals(1, Start.DISPATCHER.execute("enderchest", playerSource));
        class_1707 handler = assertInstanceOf(class_1707.class, player.field_7512);
        assertEquals("container.enderchest", player.screenTitle.key());
        assertEquals(3, handler.getRows());
        assertSame(player.method_7274(), handler.getInventory());
        assertSame(stack, handler.getInventory().getStack(4));
    }
}
