/*
 * Builds a fixed set of class_2248 constants in static fields and, in onInitialize, enters each
 * into class_7923.field_41175 together with a class_1747 wrapping it into class_7923.field_41178.
 * Before those entries it registers the INTERACT_WITH_TICKET_MACHINE identifier and passes it to
 * method_14955. After them it calls RegisterItems.addToGroups and adds the "workbench" and
 * "enderchest" commands. The id, keyBlock and keyItem helpers turn a bare path into an identifier
 * or key, so every entry shares the "lcc" namespace. Static fields are built in textual order when
 * the class loads, so every constant exists before onInitialize uses it.
 */
package fox.lcc;

import fox.lcc.block.DirectionalBlock;
import fox.lcc.block.FoxPlushBlock;
import fox.lcc.block.HeartLanternBlock;
import fox.lcc.block.VendingMachineBlock;
import fox.lcc.item.RegisterItems;
import fox.lcc.misc.PermanentCraftingScreenHandler;

import com.mojang.brigadier.Command;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1707;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2506;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_747;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Celestials Content Additions.
 * The main mod initializer.
 */
public class CelestialsAdditions implements ModInitializer {
    /**
     * Public and static, so any class can log through CelestialsAdditions.LOGGER under the name
     * "lcc" instead of creating its own logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("lcc");

    /**
     * Pairs the fixed namespace "lcc" with the given path, for example id("sky_stone") gives "lcc"
     * plus "sky_stone". The path is passed on unchanged and this method checks nothing itself.
     * keyItem, keyBlock and INTERACT_WITH_TICKET_MACHINE all go through it, so changing the
     * namespace here changes every entry at once.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655("lcc", path);
    }

    /**
     * Wraps id(id) in a class_5321 tied to class_7924.field_41197. Inside the body, id(id) still
     * reaches the static method because Java keeps method names and variable names apart, so the
     * String parameter does not hide the method. onInitialize calls this twice per entry with the
     * same literal, once as the registration key and once inside method_63686 on the item
     * settings.
     */
    public static class_5321<class_1792> keyItem(String id) { return class_5321.method_29179(class_7924.field_41197, id(id)); }

    /**
     * Same as keyItem but against class_7924.field_41254. Each field below passes keyBlock(name)
     * to method_63500, and onInitialize registers that field under keyBlock(name) with the same
     * literal. A rename has to change the field's literal and both literals in onInitialize
     * together, four places in all for one entry.
     */
    public static class_5321<class_2248> keyBlock(String id) { return class_5321.method_29179(class_7924.field_41254, id(id)); }

    /**
     * Built once from id(), so it carries the "lcc" namespace. onInitialize passes this one
     * instance both to method_10226 and to method_14955, so those two calls always receive the
     * same object.
     */
    public static final class_2960 INTERACT_WITH_TICKET_MACHINE = id("interact_with_ticket_machine");

    /**
     * Declared before SKY_STONE_PILLAR_WALL because that field passes this one to method_9630
     * while the class loads. Static initializers run top to bottom, so a field declared further
     * down would still be null at that point. The chain (field_16022, field_11544, method_9629(2f,
     * 3f), method_29292) is the one shared by the full-size sky stone entries.
     */
    public static final class_2248 SKY_STONE_PILLAR = new class_2465(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_pillar")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * The settings chain matches SKY_STONE_PILLAR's except for the key, so the only difference
     * between the two entries is the class built: DirectionalBlock here, class_2465 there.
     */
    public static final class_2248 SKY_STONE_PILLAR_CAP = new DirectionalBlock(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_pillar_cap")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * SKY_STONE_TILE_STAIRS and SKY_STONE_TILE_WALL read this field during their own
     * initialization, so it must stay above them.
     */
    public static final class_2248 SKY_STONE_TILES = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_tiles")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * Read by SKY_STONE_BRICK_STAIRS and SKY_STONE_BRICK_WALL further down, so it has to be
     * declared earlier than both.
     */
    public static final class_2248 SKY_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_bricks")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    public static final class_2248 SKY_STONE_BRICKS_CRACKED = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_bricks_cracked")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * SKY_STONE_STAIRS calls SKY_STONE.method_9564() and SKY_STONE_WALL passes SKY_STONE to
     * method_9630. If this line moved below them, the method_9564 call would run on an unassigned
     * field and throw a NullPointerException while the class loads.
     */
    public static final class_2248 SKY_STONE = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * Slabs reuse the full-size chain except for the second method_9629 value. It is 1.5f here
     * against 3f on SKY_STONE, while the stairs use 2.5f. The same 3f, 1.5f and 2.5f pattern
     * repeats for the tile, brick and polished variants.
     */
    public static final class_2248 SKY_STONE_SLAB = new class_2482(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_slab")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
    /**
     * class_2510 takes a state of its source block as its first argument. That state is fetched
     * with SKY_STONE.method_9564() at class load, which is why each stairs field sits below the
     * field it reads.
     */
    public static final class_2248 SKY_STONE_STAIRS = new class_2510(SKY_STONE.method_9564(), class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_stairs")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    /**
     * Walls start from method_9630 applied to their source constant rather than from a fresh
     * method_9637 chain. Only method_63500 follows, so the wall gets its own key and takes the
     * rest of its settings from what method_9630 derives from the source.
     */
    public static final class_2248 SKY_STONE_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE).method_63500(keyBlock("sky_stone_wall")));
    public static final class_2248 SKY_STONE_TILE_SLAB = new class_2482(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_tile_slab")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
    public static final class_2248 SKY_STONE_TILE_STAIRS = new class_2510(SKY_STONE_TILES.method_9564(), class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_tile_stairs")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    /**
     * The tile wall derives from SKY_STONE_TILES, not from SKY_STONE, so its settings follow the
     * tile chain.
     */
    public static final class_2248 SKY_STONE_TILE_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE_TILES).method_63500(keyBlock("sky_stone_tile_wall")));
    public static final class_2248 SKY_STONE_BRICK_SLAB = new class_2482(class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_brick_slab")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
    public static final class_2248 SKY_STONE_BRICK_STAIRS = new class_2510(SKY_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_63500(keyBlock("sky_stone_brick_stairs")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    public static final class_2248 SKY_STONE_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE_BRICKS).method_63500(keyBlock("sky_stone_brick_wall")));
    /**
     * Derives from SKY_STONE_PILLAR, a class_2465, rather than from SKY_STONE. Its settings
     * therefore follow the pillar's chain, which needs the pillar declared at the top of the
     * group.
     */
    public static final class_2248 SKY_STONE_PILLAR_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE_PILLAR).method_63500(keyBlock("sky_stone_pillar_wall")));

    /**
     * The polished group has a slab and stairs but no wall. POLISHED_SKY_STONE_STAIRS reads this
     * field, so it must stay above that line.
     */
    public static final class_2248 POLISHED_SKY_STONE = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("polished_sky_stone")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    public static final class_2248 POLISHED_SKY_STONE_SLAB = new class_2482(class_4970.class_2251.method_9637().method_63500(keyBlock("polished_sky_stone_slab")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
    public static final class_2248 POLISHED_SKY_STONE_STAIRS = new class_2510(POLISHED_SKY_STONE.method_9564(), class_4970.class_2251.method_9637().method_63500(keyBlock("polished_sky_stone_stairs")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    /**
     * Uses class_3620.field_15978 with class_2498.field_11533, the same pair as TICKET_MACHINE,
     * METAL_SHEET and COBBLED_TILES. Its first method_9629 value, 7f, is the highest first value
     * passed to method_9629 anywhere in this class.
     */
    public static final class_2248 STEEL_BLOCK = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("steel_block")).method_31710(class_3620.field_15978).method_9626(class_2498.field_11533).method_9629(7f, 8f).method_29292());
    /**
     * Every dark brick entry passes method_9629(2f, 6f), the slab and stairs included. Unlike the
     * sky stone pieces, the partial shapes here do not lower the second value. DARK_BRICK_STAIRS
     * and DARK_BRICK_WALL both read this field, so it has to stay first.
     */
    public static final class_2248 DARK_BRICKS = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("dark_bricks")).method_31710(class_3620.field_15992).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
    public static final class_2248 DARK_BRICK_SLAB = new class_2482(class_4970.class_2251.method_9637().method_63500(keyBlock("dark_brick_slab")).method_31710(class_3620.field_15992).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
    public static final class_2248 DARK_BRICK_STAIRS = new class_2510(DARK_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_63500(keyBlock("dark_brick_stairs")).method_31710(class_3620.field_15992).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
    public static final class_2248 DARK_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(DARK_BRICKS).method_63500(keyBlock("dark_brick_wall")));

    /**
     * Sets a single value through method_9632(5) instead of method_9629. It adds
     * method_50012(class_3619.field_15971), as HEART_LANTERN does, and has no method_29292 call.
     * Logic specific to this entry lives in VendingMachineBlock.
     */
    public static final class_2248 TICKET_MACHINE = new VendingMachineBlock(class_4970.class_2251.method_9637().method_63500(keyBlock("ticket_machine")).method_31710(class_3620.field_15978).method_9626(class_2498.field_11533).method_9632(5).method_50012(class_3619.field_15971));

    /**
     * class_2506 receives class_1767.field_7952 before the settings, and method_9631 returns 1 for
     * every state. The four predicate setters method_26235, method_26236, method_26243 and
     * method_26245 take class_2246 method references: method_26114 for the first and method_26122
     * for the other three. The grates, CLEAR_GLASS and CLEAR_GLASS_PANE use the same set.
     */
    public static final class_2248 PRISM_GLASS = new class_2506(class_1767.field_7952, class_4970.class_2251.method_9637().method_63500(keyBlock("prism_glass")).method_31710(class_3620.field_16022).method_9626(class_2498.field_11537).method_9632(0.6f).method_9631(state -> 1).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122));

    /**
     * FoxPlushBlock takes a second constructor argument, true here, whose meaning is defined in
     * FoxPlushBlock. The chain adds method_9624 and method_22488 and has no method_29292.
     */
    public static final class_2248 FOX_PLUSHIE = new FoxPlushBlock(class_4970.class_2251.method_9637().method_63500(keyBlock("fox_plushie")).method_31710(class_3620.field_15987).method_9626(class_2498.field_11543).method_9632(1f).method_9624().method_22488(), true);
    /**
     * Among the entries built from method_9637, this is the only one with no method_31710 call.
     * method_9631 returns 15 for every state, the same value the lamps use.
     */
    public static final class_2248 HEART_LANTERN = new HeartLanternBlock(class_4970.class_2251.method_9637().method_63500(keyBlock("heart_lantern")).method_9626(class_2498.field_17734).method_9632(3.5f).method_9631(state -> 15).method_22488().method_50012(class_3619.field_15971));
    /**
     * Passes 999f as the second method_9629 value, far above every other entry; the next largest
     * is 8f on STEEL_BLOCK. Its item is also the only one whose settings add method_24359 in
     * onInitialize.
     */
    public static final class_2248 GALACTIC_WOOL = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("galactic_wool")).method_31710(class_3620.field_15991).method_9626(class_2498.field_11543).method_9629(2f, 999f));

    /**
     * The three iron grates share one chain that differs only in the key: field_16005,
     * method_9629(2.1f, 5f), method_22488, the four predicate setters and method_29292.
     * RUSTY_GRATE keeps the same shape but uses field_15977 and the lower values 1.9f and 4f.
     */
    public static final class_2248 IRON_GRATE_ROUND = new class_8923(class_4970.class_2251.method_9637().method_63500(keyBlock("iron_grate_round")).method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(2.1f, 5f).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_29292());
    public static final class_2248 IRON_GRATE_DIAMOND = new class_8923(class_4970.class_2251.method_9637().method_63500(keyBlock("iron_grate_diamond")).method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(2.1f, 5f).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_29292());
    public static final class_2248 IRON_GRATE_CLOVER = new class_8923(class_4970.class_2251.method_9637().method_63500(keyBlock("iron_grate_clover")).method_31710(class_3620.field_16005).method_9626(class_2498.field_11533).method_9629(2.1f, 5f).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_29292());
    public static final class_2248 RUSTY_GRATE = new class_8923(class_4970.class_2251.method_9637().method_63500(keyBlock("rusty_grate")).method_31710(class_3620.field_15977).method_9626(class_2498.field_11533).method_9629(1.9f, 4f).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122).method_29292());

    /**
     * Same chain as SKY_STONE apart from the key and method_31710(class_3620.field_15993):
     * field_11544, method_9629(2f, 3f) and method_29292.
     */
    public static final class_2248 CONCRETE = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("concrete")).method_31710(class_3620.field_15993).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());


    /**
     * Shares field_15978 and field_11533 with STEEL_BLOCK. METAL_SHEET passes (3f, 5f) and
     * COBBLED_TILES on the next line passes (2f, 3f).
     */
    public static final class_2248 METAL_SHEET = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("metal_sheet")).method_31710(class_3620.field_15978).method_9626(class_2498.field_11533).method_9629(3f, 5f).method_29292());
    public static final class_2248 COBBLED_TILES = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("cobbled_tiles")).method_31710(class_3620.field_15978).method_9626(class_2498.field_11533).method_9629(2f, 3f).method_29292());
    /**
     * Built as class_8923 like the grates, but with method_9632(0.3f),
     * method_51368(class_2766.field_12645) and no method_29292. CLEAR_GLASS_PANE repeats this
     * chain word for word apart from the key and the class_2389 type, so a change meant for both
     * has to be made on both lines.
     */
    public static final class_2248 CLEAR_GLASS = new class_8923(class_4970.class_2251.method_9637().method_63500(keyBlock("clear_glass")).method_31710(class_3620.field_16008).method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9632(0.3f).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122));
    public static final class_2248 CLEAR_GLASS_PANE = new class_2389(class_4970.class_2251.method_9637().method_63500(keyBlock("clear_glass_pane")).method_31710(class_3620.field_16008).method_51368(class_2766.field_12645).method_9626(class_2498.field_11537).method_9632(0.3f).method_22488().method_26235(class_2246::method_26114).method_26236(class_2246::method_26122).method_26243(class_2246::method_26122).method_26245(class_2246::method_26122));

    /**
     * The sixteen lamp fields, WHITE_LAMP through PURPLE_LAMP, differ only in their key and their
     * method_31710 argument. Each uses class_2498.field_37636 and method_9632(1f), has method_9631
     * return 15 for every state, and calls only method_26235 and method_26236 of the four
     * predicate setters the glass entries use.
     */
    public static final class_2248 WHITE_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("white_lamp")).method_31710(class_3620.field_15979).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 LIGHT_GRAY_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("light_gray_lamp")).method_31710(class_3620.field_15993).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 GRAY_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("gray_lamp")).method_31710(class_3620.field_15978).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 BLACK_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("black_lamp")).method_31710(class_3620.field_16009).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 BROWN_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("brown_lamp")).method_31710(class_3620.field_15977).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 RED_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("red_lamp")).method_31710(class_3620.field_16020).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 MAGENTA_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("magenta_lamp")).method_31710(class_3620.field_15998).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 PINK_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("pink_lamp")).method_31710(class_3620.field_16030).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 ORANGE_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("orange_lamp")).method_31710(class_3620.field_15987).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 YELLOW_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("yellow_lamp")).method_31710(class_3620.field_16010).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 LIME_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("lime_lamp")).method_31710(class_3620.field_15997).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 GREEN_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("green_lamp")).method_31710(class_3620.field_15995).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 CYAN_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("cyan_lamp")).method_31710(class_3620.field_16026).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 LIGHT_BLUE_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("light_blue_lamp")).method_31710(class_3620.field_16024).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    public static final class_2248 BLUE_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("blue_lamp")).method_31710(class_3620.field_15984).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));
    /**
     * A new lamp needs this field plus its own pair of register calls in onInitialize. No loop
     * walks the static fields, so a declared field on its own is never entered into any registry.
     */
    public static final class_2248 PURPLE_LAMP = new class_2248(class_4970.class_2251.method_9637().method_63500(keyBlock("purple_lamp")).method_31710(class_3620.field_16014).method_9626(class_2498.field_37636).method_9632(1f).method_9631(state -> 15).method_26235(class_2246::method_26114).method_26236(class_2246::method_26122));

    @Override
    public void onInitialize() {
        // The identifier is entered into class_7923.field_41183 first, under the plain string
        // argument, with the id()-built instance as the value. The next line then passes that same
        // instance to method_14955 together with class_3446.field_16975.
        class_2378.method_10226(class_7923.field_41183, "interact_with_ticket_machine", INTERACT_WITH_TICKET_MACHINE);
        class_3468.field_15419.method_14955(INTERACT_WITH_TICKET_MACHINE, class_3446.field_16975);

        // Each entry follows the same two-step pattern. First the constant goes into
        // class_7923.field_41175 under keyBlock(name). Then a new class_1747 wrapping that
        // constant goes into class_7923.field_41178 under keyItem(name), with method_63686 on its
        // class_1793 settings given the same keyItem(name). The class_1747 instance is not stored
        // in any field of this class.
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_pillar"), SKY_STONE_PILLAR);
        // For one entry the literal "sky_stone_pillar" appears four times: in the field's keyBlock
        // call, in the keyBlock call above, and twice in this line's keyItem calls. All four must
        // match for the registered key and the key held in the settings to name the same entry.
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_pillar"), new class_1747(SKY_STONE_PILLAR, new class_1792.class_1793().method_63686(keyItem("sky_stone_pillar"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_pillar_cap"), SKY_STONE_PILLAR_CAP);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_pillar_cap"), new class_1747(SKY_STONE_PILLAR_CAP, new class_1792.class_1793().method_63686(keyItem("sky_stone_pillar_cap"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_tiles"), SKY_STONE_TILES);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_tiles"), new class_1747(SKY_STONE_TILES, new class_1792.class_1793().method_63686(keyItem("sky_stone_tiles"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_bricks"), SKY_STONE_BRICKS);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_bricks"), new class_1747(SKY_STONE_BRICKS, new class_1792.class_1793().method_63686(keyItem("sky_stone_bricks"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_bricks_cracked"), SKY_STONE_BRICKS_CRACKED);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_bricks_cracked"), new class_1747(SKY_STONE_BRICKS_CRACKED, new class_1792.class_1793().method_63686(keyItem("sky_stone_bricks_cracked"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone"), SKY_STONE);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone"), new class_1747(SKY_STONE, new class_1792.class_1793().method_63686(keyItem("sky_stone"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_slab"), SKY_STONE_SLAB);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_slab"), new class_1747(SKY_STONE_SLAB, new class_1792.class_1793().method_63686(keyItem("sky_stone_slab"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_stairs"), SKY_STONE_STAIRS);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_stairs"), new class_1747(SKY_STONE_STAIRS, new class_1792.class_1793().method_63686(keyItem("sky_stone_stairs"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_wall"), SKY_STONE_WALL);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_wall"), new class_1747(SKY_STONE_WALL, new class_1792.class_1793().method_63686(keyItem("sky_stone_wall"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_tile_slab"), SKY_STONE_TILE_SLAB);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_tile_slab"), new class_1747(SKY_STONE_TILE_SLAB, new class_1792.class_1793().method_63686(keyItem("sky_stone_tile_slab"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_tile_stairs"), SKY_STONE_TILE_STAIRS);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_tile_stairs"), new class_1747(SKY_STONE_TILE_STAIRS, new class_1792.class_1793().method_63686(keyItem("sky_stone_tile_stairs"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_tile_wall"), SKY_STONE_TILE_WALL);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_tile_wall"), new class_1747(SKY_STONE_TILE_WALL, new class_1792.class_1793().method_63686(keyItem("sky_stone_tile_wall"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_brick_slab"), SKY_STONE_BRICK_SLAB);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_brick_slab"), new class_1747(SKY_STONE_BRICK_SLAB, new class_1792.class_1793().method_63686(keyItem("sky_stone_brick_slab"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_brick_stairs"), SKY_STONE_BRICK_STAIRS);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_brick_stairs"), new class_1747(SKY_STONE_BRICK_STAIRS, new class_1792.class_1793().method_63686(keyItem("sky_stone_brick_stairs"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_brick_wall"), SKY_STONE_BRICK_WALL);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_brick_wall"), new class_1747(SKY_STONE_BRICK_WALL, new class_1792.class_1793().method_63686(keyItem("sky_stone_brick_wall"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("sky_stone_pillar_wall"), SKY_STONE_PILLAR_WALL);
        class_2378.method_39197(class_7923.field_41178, keyItem("sky_stone_pillar_wall"), new class_1747(SKY_STONE_PILLAR_WALL, new class_1792.class_1793().method_63686(keyItem("sky_stone_pillar_wall"))));

        // The polished pieces are registered in field order: base, slab, stairs. The stairs field
        // reads POLISHED_SKY_STONE at class load, well before this method runs, so the order of
        // these calls does not affect that read.
        class_2378.method_39197(class_7923.field_41175, keyBlock("polished_sky_stone"), POLISHED_SKY_STONE);
        class_2378.method_39197(class_7923.field_41178, keyItem("polished_sky_stone"), new class_1747(POLISHED_SKY_STONE, new class_1792.class_1793().method_63686(keyItem("polished_sky_stone"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("polished_sky_stone_slab"), POLISHED_SKY_STONE_SLAB);
        class_2378.method_39197(class_7923.field_41178, keyItem("polished_sky_stone_slab"), new class_1747(POLISHED_SKY_STONE_SLAB, new class_1792.class_1793().method_63686(keyItem("polished_sky_stone_slab"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("polished_sky_stone_stairs"), POLISHED_SKY_STONE_STAIRS);
        class_2378.method_39197(class_7923.field_41178, keyItem("polished_sky_stone_stairs"), new class_1747(POLISHED_SKY_STONE_STAIRS, new class_1792.class_1793().method_63686(keyItem("polished_sky_stone_stairs"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("steel_block"), STEEL_BLOCK);
        class_2378.method_39197(class_7923.field_41178, keyItem("steel_block"), new class_1747(STEEL_BLOCK, new class_1792.class_1793().method_63686(keyItem("steel_block"))));

        // The dark brick group follows the same block-then-item pairing. The wall's registration
        // uses its own key even though its settings came from DARK_BRICKS through method_9630.
        class_2378.method_39197(class_7923.field_41175, keyBlock("dark_bricks"), DARK_BRICKS);
        class_2378.method_39197(class_7923.field_41178, keyItem("dark_bricks"), new class_1747(DARK_BRICKS, new class_1792.class_1793().method_63686(keyItem("dark_bricks"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("dark_brick_slab"), DARK_BRICK_SLAB);
        class_2378.method_39197(class_7923.field_41178, keyItem("dark_brick_slab"), new class_1747(DARK_BRICK_SLAB, new class_1792.class_1793().method_63686(keyItem("dark_brick_slab"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("dark_brick_stairs"), DARK_BRICK_STAIRS);
        class_2378.method_39197(class_7923.field_41178, keyItem("dark_brick_stairs"), new class_1747(DARK_BRICK_STAIRS, new class_1792.class_1793().method_63686(keyItem("dark_brick_stairs"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("dark_brick_wall"), DARK_BRICK_WALL);
        class_2378.method_39197(class_7923.field_41178, keyItem("dark_brick_wall"), new class_1747(DARK_BRICK_WALL, new class_1792.class_1793().method_63686(keyItem("dark_brick_wall"))));
        // This pair uses the key "ticket_machine". It is a separate entry from the
        // INTERACT_WITH_TICKET_MACHINE identifier registered at the top of onInitialize.
        class_2378.method_39197(class_7923.field_41175, keyBlock("ticket_machine"), TICKET_MACHINE);
        class_2378.method_39197(class_7923.field_41178, keyItem("ticket_machine"), new class_1747(TICKET_MACHINE, new class_1792.class_1793().method_63686(keyItem("ticket_machine"))));

        // PRISM_GLASS gets an ordinary class_1747 like the rest, so nothing specific to class_2506
        // or class_1767.field_7952 carries over into its item settings.
        class_2378.method_39197(class_7923.field_41175, keyBlock("prism_glass"), PRISM_GLASS);
        class_2378.method_39197(class_7923.field_41178, keyItem("prism_glass"), new class_1747(PRISM_GLASS, new class_1792.class_1793().method_63686(keyItem("prism_glass"))));

        class_2378.method_39197(class_7923.field_41175, keyBlock("fox_plushie"), FOX_PLUSHIE);
        class_2378.method_39197(class_7923.field_41178, keyItem("fox_plushie"), new class_1747(FOX_PLUSHIE, new class_1792.class_1793().method_63686(keyItem("fox_plushie"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("heart_lantern"), HEART_LANTERN);
        class_2378.method_39197(class_7923.field_41178, keyItem("heart_lantern"), new class_1747(HEART_LANTERN, new class_1792.class_1793().method_63686(keyItem("heart_lantern"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("galactic_wool"), GALACTIC_WOOL);
        // The item settings chain method_24359 after method_63686. This is the one item in this
        // method with a setting beyond its key.
        class_2378.method_39197(class_7923.field_41178, keyItem("galactic_wool"), new class_1747(GALACTIC_WOOL, new class_1792.class_1793().method_63686(keyItem("galactic_wool")).method_24359()));

        // The grates are registered round, clover, diamond, while the fields are declared round,
        // diamond, clover. The order of these calls, not the field order, decides the order in
        // which entries enter each registry.
        class_2378.method_39197(class_7923.field_41175, keyBlock("iron_grate_round"), IRON_GRATE_ROUND);
        class_2378.method_39197(class_7923.field_41178, keyItem("iron_grate_round"), new class_1747(IRON_GRATE_ROUND, new class_1792.class_1793().method_63686(keyItem("iron_grate_round"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("iron_grate_clover"), IRON_GRATE_CLOVER);
        class_2378.method_39197(class_7923.field_41178, keyItem("iron_grate_clover"), new class_1747(IRON_GRATE_CLOVER, new class_1792.class_1793().method_63686(keyItem("iron_grate_clover"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("iron_grate_diamond"), IRON_GRATE_DIAMOND);
        class_2378.method_39197(class_7923.field_41178, keyItem("iron_grate_diamond"), new class_1747(IRON_GRATE_DIAMOND, new class_1792.class_1793().method_63686(keyItem("iron_grate_diamond"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("rusty_grate"), RUSTY_GRATE);
        class_2378.method_39197(class_7923.field_41178, keyItem("rusty_grate"), new class_1747(RUSTY_GRATE, new class_1792.class_1793().method_63686(keyItem("rusty_grate"))));

        class_2378.method_39197(class_7923.field_41175, keyBlock("concrete"), CONCRETE);
        class_2378.method_39197(class_7923.field_41178, keyItem("concrete"), new class_1747(CONCRETE, new class_1792.class_1793().method_63686(keyItem("concrete"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("metal_sheet"), METAL_SHEET);
        class_2378.method_39197(class_7923.field_41178, keyItem("metal_sheet"), new class_1747(METAL_SHEET, new class_1792.class_1793().method_63686(keyItem("metal_sheet"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("cobbled_tiles"), COBBLED_TILES);
        class_2378.method_39197(class_7923.field_41178, keyItem("cobbled_tiles"), new class_1747(COBBLED_TILES, new class_1792.class_1793().method_63686(keyItem("cobbled_tiles"))));
        // CLEAR_GLASS is registered just before CLEAR_GLASS_PANE, and each gets its own class_1747
        // under its own key.
        class_2378.method_39197(class_7923.field_41175, keyBlock("clear_glass"), CLEAR_GLASS);
        class_2378.method_39197(class_7923.field_41178, keyItem("clear_glass"), new class_1747(CLEAR_GLASS, new class_1792.class_1793().method_63686(keyItem("clear_glass"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("clear_glass_pane"), CLEAR_GLASS_PANE);
        class_2378.method_39197(class_7923.field_41178, keyItem("clear_glass_pane"), new class_1747(CLEAR_GLASS_PANE, new class_1792.class_1793().method_63686(keyItem("clear_glass_pane"))));

        // The lamp pairs follow the field order from white through purple, two lines per lamp, for
        // thirty-two calls in all.
        class_2378.method_39197(class_7923.field_41175, keyBlock("white_lamp"), WHITE_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("white_lamp"), new class_1747(WHITE_LAMP, new class_1792.class_1793().method_63686(keyItem("white_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("light_gray_lamp"), LIGHT_GRAY_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("light_gray_lamp"), new class_1747(LIGHT_GRAY_LAMP, new class_1792.class_1793().method_63686(keyItem("light_gray_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("gray_lamp"), GRAY_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("gray_lamp"), new class_1747(GRAY_LAMP, new class_1792.class_1793().method_63686(keyItem("gray_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("black_lamp"), BLACK_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("black_lamp"), new class_1747(BLACK_LAMP, new class_1792.class_1793().method_63686(keyItem("black_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("brown_lamp"), BROWN_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("brown_lamp"), new class_1747(BROWN_LAMP, new class_1792.class_1793().method_63686(keyItem("brown_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("red_lamp"), RED_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("red_lamp"), new class_1747(RED_LAMP, new class_1792.class_1793().method_63686(keyItem("red_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("magenta_lamp"), MAGENTA_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("magenta_lamp"), new class_1747(MAGENTA_LAMP, new class_1792.class_1793().method_63686(keyItem("magenta_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("pink_lamp"), PINK_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("pink_lamp"), new class_1747(PINK_LAMP, new class_1792.class_1793().method_63686(keyItem("pink_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("orange_lamp"), ORANGE_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("orange_lamp"), new class_1747(ORANGE_LAMP, new class_1792.class_1793().method_63686(keyItem("orange_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("yellow_lamp"), YELLOW_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("yellow_lamp"), new class_1747(YELLOW_LAMP, new class_1792.class_1793().method_63686(keyItem("yellow_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("lime_lamp"), LIME_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("lime_lamp"), new class_1747(LIME_LAMP, new class_1792.class_1793().method_63686(keyItem("lime_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("green_lamp"), GREEN_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("green_lamp"), new class_1747(GREEN_LAMP, new class_1792.class_1793().method_63686(keyItem("green_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("cyan_lamp"), CYAN_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("cyan_lamp"), new class_1747(CYAN_LAMP, new class_1792.class_1793().method_63686(keyItem("cyan_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("light_blue_lamp"), LIGHT_BLUE_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("light_blue_lamp"), new class_1747(LIGHT_BLUE_LAMP, new class_1792.class_1793().method_63686(keyItem("light_blue_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("blue_lamp"), BLUE_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("blue_lamp"), new class_1747(BLUE_LAMP, new class_1792.class_1793().method_63686(keyItem("blue_lamp"))));
        class_2378.method_39197(class_7923.field_41175, keyBlock("purple_lamp"), PURPLE_LAMP);
        class_2378.method_39197(class_7923.field_41178, keyItem("purple_lamp"), new class_1747(PURPLE_LAMP, new class_1792.class_1793().method_63686(keyItem("purple_lamp"))));

        // Runs only after every registration call above, so any of these constants or registry
        // entries that RegisterItems.addToGroups refers to are already registered by then. Moving
        // it above the list would change that.
        RegisterItems.addToGroups();
        // Each command is added through its own listener on CommandRegistrationCallback.EVENT. The
        // lambda body runs when the event is fired, not during this register call, so
        // commandDispatcher is only used at that later point.
        CommandRegistrationCallback.EVENT.register((commandDispatcher, registryAccess, environment) -> {
            // class_2170.method_9247 builds a literal node "workbench" with no argument nodes, so
            // the command takes no parameters and executes supplies its whole body.
            commandDispatcher.register(class_2170.method_9247("workbench").executes(context -> {
                // method_43737 guards the method_44023 call on the next line. When it returns
                // false, the body skips straight to the return and opens nothing.
                if (context.getSource().method_43737()) {
                    // class_747 pairs a factory lambda with the title built from the translation
                    // key "container.crafting". The lambda passes syncId and playerInventory
                    // straight to PermanentCraftingScreenHandler and ignores playerEntity. It
                    // builds class_3914.method_17392 from the source's method_9225 and from
                    // method_9222 converted by class_2338.method_49638, so the handler is tied to
                    // where the command was run.
                    context.getSource().method_44023().method_17355(new class_747((syncId, playerInventory, playerEntity) -> new PermanentCraftingScreenHandler(syncId, playerInventory, class_3914.method_17392(context.getSource().method_9225(), class_2338.method_49638(context.getSource().method_9222()))), class_2561.method_43471("container.crafting")));
                }
                // SINGLE_SUCCESS is returned whether or not a screen was opened, so the result
                // alone does not tell the two cases apart.
                return Command.SINGLE_SUCCESS;
            }));
        });
        // A second, independent listener on the same event. It adds the literal "enderchest" in
        // the same way as workbench, and the two listeners share no state.
        CommandRegistrationCallback.EVENT.register((commandDispatcher, registryAccess, environment) -> {
            commandDispatcher.register(class_2170.method_9247("enderchest").executes(context -> {
                // The same method_43737 guard as in workbench protects the method_44023 calls
                // inside the factory below.
                if (context.getSource().method_43737()) {
                    // The factory builds its handler with class_1707.method_19245, giving it
                    // syncId, playerInventory and the result of method_7274 on the source's
                    // player. That player is fetched again through method_44023 rather than taken
                    // from the playerEntity parameter. The title comes from the translation key
                    // "container.enderchest".
                    context.getSource().method_44023().method_17355(new class_747((syncId, playerInventory, playerEntity) -> class_1707.method_19245(syncId, playerInventory, context.getSource().method_44023().method_7274()), class_2561.method_43471("container.enderchest")));
                }
                // As with workbench, SINGLE_SUCCESS is returned even when the method_43737 check
                // fails.
                return Command.SINGLE_SUCCESS;
            }));
        });
    }
}
