// Stand-in for Minecraft's ServerCommandSource: a player, or the console when the player is null.
package net.minecraft;

public class class_2168 {
    private final class_3222 player;
    private final class_3218 world;
    private final class_243 position;

    public class_2168(class_3222 player, class_3218 world, class_243 position) {
        this.player = player;
        this.world = world;
        this.position = position;
    }

    public boolean method_43737() {
        return player != null;
    }

    public class_3222 method_44023() {
        return player;
    }

    public class_3218 method_9225() {
        return world;
    }

    public class_243 method_9222() {
        return position;
    }
}
