/*
 * A lantern-like block with three properties: FACING, HANGING and WATERLOGGED. Placement tries
 * vertical attachments in context order and keeps the first one that passes the method_26184
 * check, recording whether water is present. FACING and HANGING together pick one of four shapes.
 * Neighbour updates turn the block into class_2246.field_10124's default state once the support it
 * relies on fails. WATERLOGGED also schedules water ticks and changes the reported fluid.
 */
package fox.lcc.block;

import net.minecraft.class_10;
import net.minecraft.class_10225;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class HeartLanternBlock extends class_2248 implements class_3737 {

    public HeartLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        // The three defaults match the three properties that method_9515 registers. A property
        // missing from that builder could not be set here.
        this.method_9590(this.field_10647.method_11664().method_11657(HANGING, false).method_11657(WATERLOGGED, false).method_11657(FACING, class_2350.field_11043));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The fluid is read before the loop so that the chosen state can be marked WATERLOGGED
        // when the spot already holds class_3612.field_15910.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        class_2680 blockState = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

        // Only directions on the field_11052 axis are tried, in the order ctx.method_7718() gives.
        // HANGING becomes true for class_2350.field_11036, and the first candidate whose
        // method_26184 check passes is returned. If neither vertical candidate passes, the method
        // returns null, as the @Nullable annotation allows.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() == class_2350.class_2351.field_11052) {
                blockState = blockState.method_11657(HANGING, direction == class_2350.field_11036);
                if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                    return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                }
            }
        }

        return null;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // The field_11039 and field_11034 values use the _EW shapes, and every other FACING
            // value uses the _NS shapes. HANGING then picks between the hanging and standing
            // variant.
            case class_2350.field_11039, class_2350.field_11034 -> state.method_11654(HANGING) ? HANGING_SHAPE_EW : STANDING_SHAPE_EW;
            default -> state.method_11654(HANGING) ? HANGING_SHAPE_NS : STANDING_SHAPE_NS;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HANGING, WATERLOGGED, FACING);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The support checked is the neighbour at pos.method_10093(direction), where direction is
        // method_10153 of attachedDirection. The face passed to method_20044 applies method_10153
        // again, which gives back attachedDirection's own value.
        class_2350 direction = attachedDirection(state).method_10153();
        return class_2248.method_20044(world, pos.method_10093(direction), direction.method_10153());
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        // Hanging states report class_2350.field_11033 and standing states report field_11036.
        // method_9558 and method_9559 both derive the support side from this one choice.
        return state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    public class_3619 getPistonBehavior(class_2680 state) {
        return class_3619.field_15971;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) {
            // A waterlogged state schedules a field_15910 tick after that fluid's method_15789
            // delay, and does so on every neighbour update.
            tickView.method_64312(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // The block is replaced with field_10124's default state only when the update comes from
        // the support side and method_26184 then fails. The && means the placement check runs only
        // for that side; every other update goes to super.
        return attachedDirection(state).method_10153() == direction && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report field_15910.method_15729(false). All others report whatever
        // the superclass gives.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        return false;
    }

    public static final class_2754<class_2350> FACING = class_2741.field_12481;
    public static final class_2746 HANGING = class_2741.field_16561;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * HEART_STANDING stacks three small boxes from y 0 to 4 around the centre column (x and z
     * 6.5–9.5). HEART_HANGING mirrors them from y 12 to 16.
     */
    protected static final class_265 HEART_STANDING = class_259.method_17786(
            class_2248.method_9541(6.5, 0.0, 6.5, 9.5, 1.0, 9.5),
            new class_265[] {
                    class_2248.method_9541(7.0, 1.0,7.0, 9.0, 3.0, 9.0),
                    class_2248.method_9541(6.5, 3.0, 6.5, 9.5, 4.0, 9.5)
            }
    );

    protected static final class_265 HEART_HANGING = class_259.method_17786(
            class_2248.method_9541(6.5, 15.0, 6.5, 9.5, 16.0, 9.5),
            new class_265[] {
                    class_2248.method_9541(7.0, 13.0,7.0, 9.0, 15.0, 9.0),
                    class_2248.method_9541(6.5, 12.0, 6.5, 9.5, 13.0, 9.5)
            }
    );

    /**
     * These four fields must stay below HEART_STANDING and HEART_HANGING, because static fields
     * initialize in textual order and would otherwise read null. The NS body is 9 wide in x
     * (3.5–12.5) and 3 deep in z, and EW swaps those ranges. The hanging body sits lower (y
     * 2.25–10) than the standing one (y 6–13.75).
     */
    protected static final class_265 STANDING_SHAPE_NS = class_259.method_1084(HEART_STANDING, class_2248.method_9541(3.5, 6.0, 6.5, 12.5, 13.75, 9.5));
    protected static final class_265 STANDING_SHAPE_EW = class_259.method_1084(HEART_STANDING, class_2248.method_9541(6.5, 6.0, 3.5, 9.5, 13.75, 12.5));
    protected static final class_265 HANGING_SHAPE_NS = class_259.method_1084(HEART_HANGING, class_2248.method_9541(3.5, 2.25, 6.5, 12.5, 10.0, 9.5));
    protected static final class_265 HANGING_SHAPE_EW = class_259.method_1084(HEART_HANGING, class_2248.method_9541(6.5, 2.25, 3.5, 9.5, 10.0, 12.5));
}
