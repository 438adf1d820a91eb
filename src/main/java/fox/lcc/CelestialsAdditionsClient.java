/*
 * Assigns Fabric block render layers on the client, putting the four grate blocks from
 * CelestialsAdditions on the class_11515.field_60925 layer and the three glass blocks on
 * class_11515.field_60926.
 */
package fox.lcc;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_11515;

@Environment(EnvType.CLIENT)
public class CelestialsAdditionsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlocks(class_11515.field_60925,
                CelestialsAdditions.IRON_GRATE_CLOVER,
                CelestialsAdditions.IRON_GRATE_DIAMOND,
                CelestialsAdditions.IRON_GRATE_ROUND,
                CelestialsAdditions.RUSTY_GRATE
        );

        BlockRenderLayerMap.putBlocks(class_11515.field_60926,
                CelestialsAdditions.PRISM_GLASS,
                CelestialsAdditions.CLEAR_GLASS,
                CelestialsAdditions.CLEAR_GLASS_PANE
        );
    }
}
