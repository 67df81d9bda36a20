// Stand-in of Minecraft 1.18.2: a biome; the mod only names biomes by their keys.
package net.minecraft.world.level.biome;

public final class Biome {
}
