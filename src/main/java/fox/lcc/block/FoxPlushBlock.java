/*
 * Gives the rotated plush block a separate selection shape for each facing value. The state's
 * field_11177 value picks one of four prebuilt shapes, and each shape joins a base box with five
 * stacked boxes. Placement, the property itself and piston behaviour are inherited from
 * RotatedBlock.
 */
package fox.lcc.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FoxPlushBlock extends RotatedBlock {

    public FoxPlushBlock(class_4970.class_2251 settings, boolean isDecoration) {
        super(settings, isDecoration);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only three facing values have their own case. Any other value falls to NORTH_SHAPE
        // through the default branch.
        return switch (state.method_11654(field_11177)) {
            case class_2350.field_11035 -> SOUTH_SHAPE;
            case class_2350.field_11039 -> WEST_SHAPE;
            case class_2350.field_11034 -> EAST_SHAPE;
            default -> NORTH_SHAPE;
        };
    }

    /**
     * The shape constants are declared below the method but are static, so Java builds them when
     * the class initializes, before method_9530 can run. In NORTH_SHAPE the base spans x 2–13, y
     * 0–4, z 5–16. The next three boxes sit in y bands 0–5, 5–9 and 9–13, and their far z edge
     * shrinks from 13 to 10 to 8, so the body steps toward z 2 as it rises. The top two boxes
     * start at y 12.8, and the last one reaches z 0.
     */
    protected static final class_265 NORTH_SHAPE = class_259.method_17786(
            class_2248.method_9541(2.0, 0.0, 5.0, 13.0, 4.0, 16.0),
            new class_265[] {
                    class_2248.method_9541(6.5, 0.0, 2.0, 14.0, 5.0, 13.0),
                    class_2248.method_9541(6.5, 5.0, 2.0, 14.0, 9.0, 10.0),
                    class_2248.method_9541(6.5, 9.0, 2.0, 14.0, 13.0, 8.0),
                    class_2248.method_9541(7.8, 12.8, 2.4, 12.6, 16.6, 7.2),
                    class_2248.method_9541(9.0, 12.8, 0.0, 11.4, 15.2, 2.4)
            }
    );

    /**
     * SOUTH keeps the same y bands, but its body boxes start at z 3, 6 and 8 and end at 14, and
     * the top box reaches z 16.
     */
    protected static final class_265 SOUTH_SHAPE = class_259.method_17786(
            class_2248.method_9541(4.0, 0.0, 0.0, 14.0, 4.0, 11.0),
            new class_265[] {
                    class_2248.method_9541(2.0, 0.0, 3.0, 9.5, 5.0, 14.0),
                    class_2248.method_9541(2.0, 5.0, 6.0, 9.5, 9.0, 14.0),
                    class_2248.method_9541(2.0, 9.0, 8.0, 9.5, 13.0, 14.0),
                    class_2248.method_9541(3.4, 12.8, 8.8, 8.2, 16.6, 13.6),
                    class_2248.method_9541(4.6, 12.8, 13.6, 7.0, 15.2, 16.0)
            }
    );

    /**
     * EAST and WEST put the stepping on x instead. EAST's body starts at x 3, 6 and 8 and ends at
     * 14, while WEST's starts at 2 and ends at 13, 10 and 8.
     */
    protected static final class_265 EAST_SHAPE = class_259.method_17786(
            class_2248.method_9541(0.0, 0.0, 2.0, 11.0, 4.0, 12.0),
            new class_265[] {
                    class_2248.method_9541(3.0, 0.0, 6.5, 14.0, 5.0, 14.0),
                    class_2248.method_9541(6.0, 5.0, 6.5, 14.0, 9.0, 14.0),
                    class_2248.method_9541(8.0, 9.0, 6.5, 14.0, 13.0, 14.0),
                    class_2248.method_9541(8.8, 12.8, 7.8, 13.6, 16.6, 12.6),
                    class_2248.method_9541(13.6, 12.8, 9.0, 16.0, 15.2, 11.4)
            }
    );

    protected static final class_265 WEST_SHAPE = class_259.method_17786(
            class_2248.method_9541(5.0, 0.0, 4.0, 15.0, 4.0, 14.0),
            new class_265[] {
                    class_2248.method_9541(2.0, 0.0, 2.0, 13.0, 5.0, 9.5),
                    class_2248.method_9541(2.0, 5.0, 2.0, 10.0, 9.0, 9.5),
                    class_2248.method_9541(2.0, 9.0, 2.0, 8.0, 13.0, 9.5),
                    class_2248.method_9541(2.4, 12.8, 3.4, 7.2, 16.6, 8.2),
                    class_2248.method_9541(0.0, 12.8, 4.6, 2.4, 15.2, 7.0)
            }
    );
}
