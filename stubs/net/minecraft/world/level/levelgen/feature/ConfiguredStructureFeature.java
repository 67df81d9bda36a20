// Stand-in of Minecraft 1.18.2: a structure; the mod only names structures by their keys.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredStructureFeature {
}
