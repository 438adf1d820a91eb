/*
 * Checks what registration leaves behind after Start.boot. Every public class_2248 field of
 * CelestialsAdditions must be in the block registry under its own lowercased name and must be
 * paired with a class_1747 item that the block returns as its item. The ticket-machine identifier
 * must have a custom stat, and a few settings must hold the expected numbers.
 */
package fox.lcc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Locale;
import net.fabricmc.loader.Start;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CelestialsAdditionsTest {

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    @Test
    void everyBlockFieldIsRegisteredWithItsBlockItem() throws Exception {
        int fields = 0;
        for (Field field : CelestialsAdditions.class.getFields()) {
            if (field.getType() == class_2248.class) {
                class_2248 block = (class_2248) field.get(null);
                // The expected id is the field name lowercased with Locale.ROOT, so a field
                // WHITE_LAMP is looked up as white_lamp whatever the default locale; renaming a
                // field without changing its registration fails here.
                class_2960 id = CelestialsAdditions.id(field.getName().toLowerCase(Locale.ROOT));
                assertSame(block, class_7923.field_41175.get(id), id.toString());
                assertInstanceOf(class_1747.class, class_7923.field_41178.get(id), id.toString());
                assertSame(class_7923.field_41178.get(id), block.method_8389(), id.toString());
                fields++;
            }
        }
        // Requiring the count of lcc ids to equal the field count catches a block that was
        // registered without a public field; the floor of 53 stops the test from passing when
        // reflection finds no fields and both counts are 0.
        long registered = class_7923.field_41175.getIds().stream().filter(id -> id.namespace().equals("lcc")).count();
        assertEquals(registered, fields);
        assertTrue(fields >= 53);
    }

    @Test
    void ticketMachineStatIsRegisteredAndHasACustomStat() {
        assertNotNull(class_7923.field_41183.getId(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE));
        assertTrue(class_3468.field_15419.hasStat(CelestialsAdditions.INTERACT_WITH_TICKET_MACHINE));
    }

    @Test
    void settingsTheCommentsDescribeReachTheBlocks() {
        // Luminance is read from the default state and the other values from the block's settings
        // or item, so these checks cover only what each block was built with.
        assertEquals(15, CelestialsAdditions.WHITE_LAMP.method_9564().getLuminance());
        assertEquals(1, CelestialsAdditions.PRISM_GLASS.method_9564().getLuminance());
        assertTrue(CelestialsAdditions.GALACTIC_WOOL.method_8389().isFireproof());
        assertEquals(2f, CelestialsAdditions.SKY_STONE_WALL.settings.hardness);
        assertEquals(3f, CelestialsAdditions.SKY_STONE_WALL.settings.resistance);
        assertEquals(6f, CelestialsAdditions.DARK_BRICK_WALL.settings.resistance);
    }
}
