/*
 * Checks the exact ordered contents of three creative tabs after Start.boot by building each tab
 * with class_7706.get(tab).build() and comparing it with an expected list. The class_1802 entries
 * in those lists are fixed points, so the tests also pin down where each of the mod's items must
 * fall next to them.
 */
package fox.lcc.item;

import static fox.lcc.CelestialsAdditions.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import net.fabricmc.loader.Start;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegisterItemsTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    /**
     * Each expected argument is turned into its item with method_8389, so blocks and items can be
     * mixed in one call; the lists must match in length and order, so a missing, extra or moved
     * entry fails.
     */
    private static void assertTab(class_5321<class_1761> tab, class_1935... expected) {
        List<class_1792> items = Arrays.stream(expected).map(class_1935::method_8389).toList();
        assertEquals(items, class_7706.get(tab).build());
    }

    @Test
    void buildingBlocksPlaceEachItemWhereTheCommentsSay() {
        // FOX_PLUSHIE is expected both here and in the functional tab, so one item may sit in more
        // than one tab.
        assertTab(class_7706.field_40195,
                class_1802.field_8392, COBBLED_TILES,
                DARK_BRICKS, DARK_BRICK_SLAB, DARK_BRICK_STAIRS, DARK_BRICK_WALL, class_1802.field_20390,
                STEEL_BLOCK, METAL_SHEET, CONCRETE, GALACTIC_WOOL, PRISM_GLASS, class_1802.field_20402,
                IRON_GRATE_ROUND, IRON_GRATE_DIAMOND, IRON_GRATE_CLOVER, RUSTY_GRATE, class_1802.field_47009,
                SKY_STONE_PILLAR, SKY_STONE_PILLAR_CAP, SKY_STONE_TILES, SKY_STONE_BRICKS, SKY_STONE_BRICKS_CRACKED, SKY_STONE,
                SKY_STONE_SLAB, SKY_STONE_STAIRS, SKY_STONE_WALL, SKY_STONE_TILE_SLAB, SKY_STONE_TILE_STAIRS, SKY_STONE_TILE_WALL,
                SKY_STONE_BRICK_SLAB, SKY_STONE_BRICK_STAIRS, SKY_STONE_BRICK_WALL, SKY_STONE_PILLAR_WALL,
                POLISHED_SKY_STONE, POLISHED_SKY_STONE_SLAB, POLISHED_SKY_STONE_STAIRS,
                FOX_PLUSHIE);
    }

    @Test
    void functionalHoldsTheTicketMachineTheHeartLanternAndTheFoxPlushie() {
        assertTab(class_7706.field_40197, TICKET_MACHINE, HEART_LANTERN, FOX_PLUSHIE);
    }

    @Test
    void coloredBlocksPutClearGlassBehindItsAnchorsThenTheLampsInOrder() {
        // CLEAR_GLASS must come right after class_1802.field_8280 and CLEAR_GLASS_PANE right after
        // class_1802.field_8141, and the sixteen lamps close the tab in exactly this order.
        assertTab(class_7706.field_41059,
                class_1802.field_8280, CLEAR_GLASS, class_1802.field_8141, CLEAR_GLASS_PANE,
                WHITE_LAMP, LIGHT_GRAY_LAMP, GRAY_LAMP, BLACK_LAMP, BROWN_LAMP, RED_LAMP, MAGENTA_LAMP, PINK_LAMP,
                ORANGE_LAMP, YELLOW_LAMP, LIME_LAMP, GREEN_LAMP, CYAN_LAMP, LIGHT_BLUE_LAMP, BLUE_LAMP, PURPLE_LAMP);
    }
}
