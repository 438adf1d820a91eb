/*
 * A block with a single field_11177 property whose value is set from the placement context. The
 * isDecoration flag picks between two class_3619 piston values, both in the block settings and in
 * getPistonBehavior.
 */
package fox.lcc.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class RotatedBlock extends class_2383 {
    /**
     * isDecoration is package-private and not final. getPistonBehavior reads it on every call.
     */
    boolean isDecoration;

    public RotatedBlock(class_4970.class_2251 settings, boolean isDecoration) {
        // The same flag picks the value passed through settings.method_50012 and the one
        // getPistonBehavior returns, so the two agree while isDecoration is not reassigned.
        super(settings.method_50012(isDecoration ? class_3619.field_15971 : class_3619.field_15974));
        this.isDecoration = isDecoration;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The placed value is method_10153 applied to ctx.method_8042(). HeartLanternBlock builds
        // its FACING value the same way.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }


    public class_3619 getPistonBehavior(class_2680 state) {
        return isDecoration ? class_3619.field_15971 : class_3619.field_15974;
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }
}
