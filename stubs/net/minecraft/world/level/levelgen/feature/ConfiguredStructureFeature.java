// Stand-in of Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredStructureFeature {
}
