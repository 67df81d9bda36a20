/*
 * Names two biomes as ResourceKeys and exposes them next to the inherited game biome keys.
 */
package net.minecraft.futuremc.init;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Biomes extends net.minecraft.world.level.biome.Biomes {
    public static final ResourceKey<Biome> DEEP_DARK = register("deep_dark");
    public static final ResourceKey<Biome> MANGROVE_SWAMP = register("mangrove_swamp");

    /**
     * Only builds a key from Registry.f_122885_ and the name. Unlike in Blocks, no
     * Registry.m_122961_ call is made here.
     */
    private static ResourceKey<Biome> register(String name) {
        return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
    }
}
