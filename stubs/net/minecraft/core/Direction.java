// Stand-in of Minecraft 1.18.2.
package net.minecraft.core;

public enum Direction {
    DOWN,
    UP,
    NORTH,
    SOUTH,
    WEST,
    EAST
}
