/*
 * Checks which render layer BlockRenderLayerMap holds for each listed block once Start.boot has
 * run the main and client entrypoints. The four grates must share class_11515.field_60925 and the
 * three glass blocks must share field_60926; boot returns at once if another test class already
 * ran it.
 */
package fox.lcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Start;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CelestialsAdditionsClientTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    @Test
    void gratesAreCutoutGlassIsTranslucentAndAnUnlistedBlockHasNoLayer() {
        for (class_2248 grate : new class_2248[] { CelestialsAdditions.IRON_GRATE_ROUND, CelestialsAdditions.IRON_GRATE_DIAMOND, CelestialsAdditions.IRON_GRATE_CLOVER, CelestialsAdditions.RUSTY_GRATE }) {
            assertEquals(class_11515.field_60925, BlockRenderLayerMap.getLayer(grate));
        }
        for (class_2248 glass : new class_2248[] { CelestialsAdditions.PRISM_GLASS, CelestialsAdditions.CLEAR_GLASS, CelestialsAdditions.CLEAR_GLASS_PANE }) {
            assertEquals(class_11515.field_60926, BlockRenderLayerMap.getLayer(glass));
        }
        // A block that was never given a layer has no entry in the map, so getLayer yields null
        // rather than a default; this asserts SKY_STONE is such a block.
        assertNull(BlockRenderLayerMap.getLayer(CelestialsAdditions.SKY_STONE));
    }
}
