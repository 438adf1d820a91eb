/*
 * Registers item group listeners through the Fabric API so that this mod's blocks and items appear
 * in creative item groups. The class holds no state. The one static method registers one listener
 * per entry, each targeting one of three groups. Nothing is inserted when the method runs; each
 * listener runs later, when the game builds that group's contents. The entries are read from
 * static fields of fox.lcc.CelestialsAdditions at that later time.
 */
package fox.lcc.item;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

/**
 * Declared abstract and left without an initialization method of its own, so its only working
 * member is the static addToGroups, which needs no instance.
 */
public abstract class RegisterItems implements ModInitializer
{
	/**
	 * Each call registers a fresh listener for every entry below. Calling it twice would therefore
	 * make each listener run twice per group build, adding every item a second time. The listener
	 * bodies read CelestialsAdditions fields only when they run, so those fields must be set by
	 * the time the game builds the groups, not by the time this method is called.
	 */
	public static void addToGroups()
    {
		// Every block pairs modifyEntriesEvent, which returns the event for the given group, with
		// register, which queues the lambda. Listeners for the same group run in the order they
		// were registered, so the order of these blocks decides the relative order of entries that
		// have no anchor.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_PILLAR);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_PILLAR_CAP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_TILES);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_BRICKS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_BRICKS_CRACKED);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_SLAB);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_STAIRS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_WALL);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_TILE_SLAB);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_TILE_STAIRS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_TILE_WALL);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_BRICK_SLAB);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_BRICK_STAIRS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_BRICK_WALL);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.SKY_STONE_PILLAR_WALL);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.POLISHED_SKY_STONE);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.POLISHED_SKY_STONE_SLAB);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.POLISHED_SKY_STONE_STAIRS);
				});

		// addAfter places COBBLED_TILES directly after the anchor item class_1802.field_8392
		// rather than at an unanchored spot. If the anchor is not in the group, Fabric appends the
		// entry to the end instead.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addAfter(class_1802.field_8392, fox.lcc.CelestialsAdditions.COBBLED_TILES);
				});

		// These four listeners share the anchor class_1802.field_20390. addBefore inserts
		// immediately before the anchor each time, so registration order is kept: DARK_BRICKS,
		// DARK_BRICK_SLAB, DARK_BRICK_STAIRS, DARK_BRICK_WALL, then the anchor. Moving one of
		// these blocks changes its place in that run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20390, fox.lcc.CelestialsAdditions.DARK_BRICKS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20390, fox.lcc.CelestialsAdditions.DARK_BRICK_SLAB);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20390, fox.lcc.CelestialsAdditions.DARK_BRICK_STAIRS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20390, fox.lcc.CelestialsAdditions.DARK_BRICK_WALL);
				});

		// The same addBefore rule applies here. The four grates end up in the order
		// IRON_GRATE_ROUND, IRON_GRATE_DIAMOND, IRON_GRATE_CLOVER, RUSTY_GRATE, directly ahead of
		// class_1802.field_47009.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_47009, fox.lcc.CelestialsAdditions.IRON_GRATE_ROUND);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_47009, fox.lcc.CelestialsAdditions.IRON_GRATE_DIAMOND);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_47009, fox.lcc.CelestialsAdditions.IRON_GRATE_CLOVER);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_47009, fox.lcc.CelestialsAdditions.RUSTY_GRATE);
				});

		// This listener and the next target class_7706.field_40197 rather than field_40195, so
		// they change a different group. Their order only matters relative to other field_40197
		// listeners, such as the FOX_PLUSHIE one further down.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.TICKET_MACHINE);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.HEART_LANTERN);
				});

		// The five entries anchored on class_1802.field_20402 keep their registration order ahead
		// of it: STEEL_BLOCK, METAL_SHEET, CONCRETE, GALACTIC_WOOL, PRISM_GLASS.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20402, fox.lcc.CelestialsAdditions.STEEL_BLOCK);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20402, fox.lcc.CelestialsAdditions.METAL_SHEET);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20402, fox.lcc.CelestialsAdditions.CONCRETE);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20402, fox.lcc.CelestialsAdditions.GALACTIC_WOOL);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.addBefore(class_1802.field_20402, fox.lcc.CelestialsAdditions.PRISM_GLASS);
				});

		// FOX_PLUSHIE is registered twice on purpose, in this block for field_40197 and in the
		// next for field_40195. It therefore appears once in each of those two groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.FOX_PLUSHIE);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.FOX_PLUSHIE);
				});

		// From here to the end, every listener targets class_7706.field_41059. CLEAR_GLASS and
		// CLEAR_GLASS_PANE each use addAfter with a different anchor, so each sits directly behind
		// its own anchor item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.addAfter(class_1802.field_8280, fox.lcc.CelestialsAdditions.CLEAR_GLASS);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.addAfter(class_1802.field_8141, fox.lcc.CelestialsAdditions.CLEAR_GLASS_PANE);
				});

		// The sixteen lamp listeners use no anchor. Their relative order in field_41059 follows
		// this registration sequence, from WHITE_LAMP through PURPLE_LAMP.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.WHITE_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.LIGHT_GRAY_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.GRAY_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.BLACK_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.BROWN_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.RED_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.MAGENTA_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.PINK_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.ORANGE_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.YELLOW_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.LIME_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.GREEN_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.CYAN_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.LIGHT_BLUE_LAMP);
				});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.BLUE_LAMP);
				});

		// PURPLE_LAMP is the last listener registered. Any entry added to field_41059 after it,
		// without an anchor, is processed after all the lamps.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059)
				.register(content -> {
					content.method_45421(fox.lcc.CelestialsAdditions.PURPLE_LAMP);
				});
    }
}
