/*
 * A block with one directional property, field_10927. It starts at class_2350.field_11036, takes
 * its value from the placement context when placed, and has that value remapped when the block is
 * rotated or mirrored.
 */
package fox.lcc.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

public class DirectionalBlock extends class_2318 {

    public DirectionalBlock(class_4970.class_2251 settings) {
        super(settings);
        // field_10647 already holds the properties that method_9515 added during super(settings),
        // so the default can set field_10927 here.
        this.method_9590(this.field_10647.method_11664().method_11657(field_10927, class_2350.field_11036));
    }

    @Override
    protected MapCodec<? extends class_2318> method_53969() {
        return null;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // field_10927 is the only property registered, so states of this block differ only in that
        // value. The constructor default, the placement and the rotate/mirror methods all read or
        // write it alone.
        builder.method_11667(field_10927);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(field_10927, rotation.method_10503(state.method_11654(field_10927)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(field_10927)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Unlike RotatedBlock, the placed value is ctx.method_8038() as it comes, with no
        // method_10153 applied.
        return this.method_9564().method_11657(field_10927, ctx.method_8038());
    }
}
