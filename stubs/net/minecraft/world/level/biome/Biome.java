// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.biome;

public final class Biome {
}
