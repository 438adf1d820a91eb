/*
 * Drives the mod's block classes by direct calls rather than through a running game: placement
 * through method_9605 with a class_1750 over a class_3218, outline shapes through method_9530,
 * rotation, mirroring and neighbour updates through method_9559. Each test gets its own world at
 * the fixed position 0, 64, 0, and each placement context gets one of two fixed orderings of the
 * six directions.
 */
package fox.lcc.block;

import static net.minecraft.class_2350.field_11033;
import static net.minecraft.class_2350.field_11034;
import static net.minecraft.class_2350.field_11035;
import static net.minecraft.class_2350.field_11036;
import static net.minecraft.class_2350.field_11039;
import static net.minecraft.class_2350.field_11043;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fox.lcc.CelestialsAdditions;
import java.util.List;
import net.fabricmc.loader.Start;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    private static final class_2350[] LOOKING_DOWN = { field_11033, field_11043, field_11034, field_11035, field_11039, field_11036 };
    private static final class_2350[] LOOKING_UP = { field_11036, field_11043, field_11034, field_11035, field_11039, field_11033 };

    private final class_1937 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    @Test
    void pillarCapFacesUpThenTheClickedSideAndTurnsAndMirrors() {
        DirectionalBlock cap = (DirectionalBlock) CelestialsAdditions.SKY_STONE_PILLAR_CAP;
        // The default facing is field_11036, while placing with field_11039 as the context's third
        // argument yields field_11039, so the placed facing comes from that argument rather than
        // staying at the default.
        assertEquals(field_11036, cap.method_9564().method_11654(DirectionalBlock.field_10927));
        class_2680 placed = cap.method_9605(new class_1750(world, pos, field_11039, field_11043, LOOKING_DOWN));
        assertEquals(field_11039, placed.method_11654(DirectionalBlock.field_10927));
        class_2680 north = placed.method_11657(DirectionalBlock.field_10927, field_11043);
        // Turning by class_2470.field_11463 maps field_11043 to field_11034 but leaves the
        // vertical default as it was.
        assertEquals(field_11034, north.method_26186(class_2470.field_11463).method_11654(DirectionalBlock.field_10927));
        assertEquals(field_11036, cap.method_9564().method_26186(class_2470.field_11463).method_11654(DirectionalBlock.field_10927));
        class_2680 east = placed.method_11657(DirectionalBlock.field_10927, field_11034);
        assertEquals(field_11039, cap.method_9569(east, class_2415.field_11301).method_11654(DirectionalBlock.field_10927));
    }

    @Test
    void foxPlushieFacesThePlayerHasAShapePerSideAndPistonsDestroyIt() {
        FoxPlushBlock fox = (FoxPlushBlock) CelestialsAdditions.FOX_PLUSHIE;
        class_2680 placed = fox.method_9605(new class_1750(world, pos, field_11036, field_11043, LOOKING_DOWN));
        // The context's fourth argument is field_11043, yet the placed facing is field_11035, the
        // opposite of that argument.
        assertEquals(field_11035, placed.method_11654(FoxPlushBlock.field_11177));
        assertSame(FoxPlushBlock.SOUTH_SHAPE, fox.method_9530(placed, world, pos, null));
        assertSame(FoxPlushBlock.WEST_SHAPE, fox.method_9530(placed.method_11657(FoxPlushBlock.field_11177, field_11039), world, pos, null));
        assertSame(FoxPlushBlock.EAST_SHAPE, fox.method_9530(placed.method_11657(FoxPlushBlock.field_11177, field_11034), world, pos, null));
        assertSame(FoxPlushBlock.NORTH_SHAPE, fox.method_9530(placed.method_11657(FoxPlushBlock.field_11177, field_11043), world, pos, null));
        // Box 0 is left out; every later box of each facing must be the north box turned about the
        // block centre, each box stored as min x, y, z and then max x, y, z. For example, a north
        // box spanning 0.2 to 0.4 in x spans 0.6 to 0.8 in south, because the new min is 1 minus
        // the old max.
        for (int i = 1; i < FoxPlushBlock.NORTH_SHAPE.boxes.size(); i++) {
            double[] n = FoxPlushBlock.NORTH_SHAPE.boxes.get(i);
            assertArrayEquals(new double[] { 1 - n[3], n[1], 1 - n[5], 1 - n[0], n[4], 1 - n[2] }, FoxPlushBlock.SOUTH_SHAPE.boxes.get(i), 1e-9);
            assertArrayEquals(new double[] { 1 - n[5], n[1], n[0], 1 - n[2], n[4], n[3] }, FoxPlushBlock.EAST_SHAPE.boxes.get(i), 1e-9);
            assertArrayEquals(new double[] { n[2], n[1], 1 - n[3], n[5], n[4], 1 - n[0] }, FoxPlushBlock.WEST_SHAPE.boxes.get(i), 1e-9);
        }
        assertEquals(class_3619.field_15971, placed.getPistonBehavior());
    }

    @Test
    void heartLanternStandsHangsNeedsSupportTakesWaterAndDropsWithItsSupport() {
        HeartLanternBlock lantern = (HeartLanternBlock) CelestialsAdditions.HEART_LANTERN;
        // With nothing set near pos, placement yields null; setting SKY_STONE under pos on the
        // next line is what lets the standing placement succeed.
        assertNull(lantern.method_9605(new class_1750(world, pos, field_11036, field_11043, LOOKING_DOWN)));

        world.setBlockState(pos.method_10093(field_11033), CelestialsAdditions.SKY_STONE.method_9564());
        class_2680 standing = lantern.method_9605(new class_1750(world, pos, field_11036, field_11043, LOOKING_DOWN));
        assertFalse(standing.method_11654(HeartLanternBlock.HANGING));
        assertFalse(standing.method_11654(HeartLanternBlock.WATERLOGGED));
        assertSame(HeartLanternBlock.STANDING_SHAPE_NS, lantern.method_9530(standing, world, pos, null));
        assertSame(HeartLanternBlock.STANDING_SHAPE_EW, lantern.method_9530(standing.method_11657(HeartLanternBlock.FACING, field_11039), world, pos, null));

        // The lantern is placed at a separate position five blocks away with SKY_STONE above it
        // and field_11033 with LOOKING_UP in the context, so the block set under the first lantern
        // cannot count as this one's support.
        class_2338 under = new class_2338(5, 64, 0);
        world.setBlockState(under.method_10093(field_11036), CelestialsAdditions.SKY_STONE.method_9564());
        class_2680 hanging = lantern.method_9605(new class_1750(world, under, field_11033, field_11043, LOOKING_UP));
        assertTrue(hanging.method_11654(HeartLanternBlock.HANGING));
        assertSame(HeartLanternBlock.HANGING_SHAPE_EW, lantern.method_9530(hanging.method_11657(HeartLanternBlock.FACING, field_11034), world, under, null));

        // After the block above becomes class_2246.field_10124, an update from the field_11043
        // side returns the very same state, while an update from the field_11036 side yields a
        // class_2246.field_10124 state.
        world.setBlockState(under.method_10093(field_11036), class_2246.field_10124.method_9564());
        assertSame(hanging, lantern.method_9559(hanging, world, world, under, field_11043, under.method_10093(field_11043), class_2246.field_10124.method_9564(), null));
        assertSame(class_2246.field_10124, lantern.method_9559(hanging, world, world, under, field_11036, under.method_10093(field_11036), class_2246.field_10124.method_9564(), null).getBlock());

        // Fluid at pos makes the next placement waterlogged, and placement itself queues no fluid
        // tick; only the later neighbour update queues a FluidTick of pos, class_3612.field_15910
        // and 5.
        world.setFluidState(pos, class_3612.field_15910.method_15729(false));
        class_2680 wet = lantern.method_9605(new class_1750(world, pos, field_11036, field_11043, LOOKING_DOWN));
        assertTrue(wet.method_11654(HeartLanternBlock.WATERLOGGED));
        assertSame(class_3612.field_15910, lantern.method_9545(wet).method_15772());
        assertTrue(world.scheduledFluidTicks.isEmpty());
        lantern.method_9559(wet, world, world, pos, field_11043, pos.method_10093(field_11043), class_2246.field_10124.method_9564(), null);
        assertEquals(List.of(new class_1937.FluidTick(pos, class_3612.field_15910, 5)), world.scheduledFluidTicks);
    }
}
