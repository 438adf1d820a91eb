// Stand-in start for the game and Fabric Loader: loads every fabric.mod.json on the class path, calls its entrypoints, prints what the mods registered and the creative tabs, then runs the commands typed on standard input.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1714;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_11515;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Start {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
    private static boolean booted;

    public static synchronized void boot() throws Exception {
        if (booted) {
            return;
        }
        booted = true;
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Start.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                mods.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        // Main entrypoints of all mods run before any client ones, as Fabric Loader does on a
        // client, but here the client ones always run too, whereas a dedicated server skips them.
        for (Object entrypoint : entrypoints(mods, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints(mods, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        // Command registration fires once, right after the entrypoints, with a null registry
        // access and the integrated environment; the game passes a real registry access.
        CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, null, class_2170.class_5364.INTEGRATED);
    }

    private static List<Object> entrypoints(List<JsonObject> mods, String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all != null && all.has(kind)) {
                for (JsonElement name : all.getAsJsonArray(kind)) {
                    // Each entry is read as a bare class name and built through its public
                    // no-argument constructor; Fabric Loader also accepts objects with an adapter
                    // and value, and method or field references.
                    entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
                }
            }
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        boot();
        for (class_2960 id : class_7923.field_41175.getIds()) {
            if (id.namespace().equals("lcc")) {
                class_2248 block = class_7923.field_41175.get(id);
                class_4970.class_2251 s = block.settings;
                class_1792 item = block.method_8389();
                class_11515 layer = BlockRenderLayerMap.getLayer(block);
                System.out.printf("block %s  item %s%s  hardness %s resistance %s light %d map %s sounds %s pistons %s%s%s%s%n",
                        id, class_7923.field_41178.getId(item), item.isFireproof() ? " (fireproof)" : "",
                        s.hardness, s.resistance, block.method_9564().getLuminance(), s.mapColor, s.sounds, s.pistonBehavior,
                        s.requiresTool ? " requiresTool" : "", s.opaque ? "" : " nonOpaque", layer == null ? "" : "  render layer " + layer);
            }
        }
        for (class_2960 id : class_7923.field_41183.getIds()) {
            class_2960 value = class_7923.field_41183.get(id);
            System.out.printf("custom stat %s = %s%s%n", id, value, class_3468.field_15419.hasStat(value) ? ", has a Stats.CUSTOM stat" : "");
        }
        for (class_5321<class_1761> tab : List.of(class_7706.field_40195, class_7706.field_40197, class_7706.field_41059)) {
            System.out.println("tab " + tab.value() + ":");
            for (class_1792 item : class_7706.get(tab).build()) {
                System.out.println("  " + class_7923.field_41178.getId(item));
            }
        }
        runCommands(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    // Each line is a command as a player types it in chat; "console /command" runs it as the server console.
    private static void runCommands(BufferedReader input) throws Exception {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        class_2168 playerSource = new class_2168(player, world, new class_243(8.5, 64.0, -3.25));
        class_2168 consoleSource = new class_2168(null, world, new class_243(0, 0, 0));
        for (String line; (line = input.readLine()) != null; ) {
            boolean console = line.startsWith("console ");
            String command = (console ? line.substring("console ".length()) : line).trim().replaceFirst("^/", "");
            class_1703 before = player.field_7512;
            try {
                System.out.println("> " + line + "  result " + DISPATCHER.execute(command, console ? consoleSource : playerSource));
            } catch (CommandSyntaxException e) {
                System.out.println("> " + line + "  " + e.getMessage());
                continue;
            }
            class_1703 open = player.field_7512;
            System.out.println("  player's screen: " + describe(player) + (open == before ? " (unchanged)" : ""));
            player.tick();
            System.out.println("  after one tick: " + (open == null ? "no screen" : player.field_7512 == open ? "still open" : "closed"));
        }
    }

    private static String describe(class_3222 player) {
        class_1703 handler = player.field_7512;
        if (handler == null) {
            return "none";
        }
        String shows = switch (handler) {
            case class_1714 crafting -> ", crafting grid with context " + crafting.context.world().getClass().getSimpleName() + " at " + crafting.context.pos();
            case class_1707 container -> ", " + container.getRows() + " rows of 9 over " + (container.getInventory() == player.method_7274() ? "the player's ender chest" : "another inventory")
                    + " of " + container.getInventory().size() + " slots";
            default -> "";
        };
        return player.screenTitle.key() + ", " + handler.getClass().getName() + shows;
    }
}
