// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 side;
    private final class_2350 playerFacing;
    private final class_2350[] placementDirections;

    public class_1750(class_1937 world, class_2338 pos, class_2350 side, class_2350 playerFacing, class_2350... placementDirections) {
        this.world = world;
        this.pos = pos;
        this.side = side;
        this.playerFacing = playerFacing;
        this.placementDirections = placementDirections;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8038() {
        return side;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }

    /**
     * Returns the constructor's directions unchanged, while Minecraft works them out from where
     * the player looks.
     */
    public class_2350[] method_7718() {
        return placementDirections;
    }
}
